package unnamed;

/** Ledger's name for ActionInvoker kind 11: whether the text matches a categorization rule's pattern. */
public final class Page implements ActionFunction {
    public final ActionInvoker rule;

    public Page(String text, byte kind) {
        this.rule = new ActionInvoker(text, kind);
    }

    public final Object invoke(Object item) {
        return rule.invoke(item);
    }
}
