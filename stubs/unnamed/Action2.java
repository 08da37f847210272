// Stands in for Kotlin's one-argument lambdas, the body picked by kind: 7 is a fixed item key,
// 24 forwards to another function, 29 matches entries equal to a key; 11 is the app's (Ledger's):
// the category a categorization rule names.
package unnamed;

public final class Action2 implements ActionFunction {
    public final Object target;
    public final byte kind;

    public Action2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return target;
            case 11:
                return ((Ledger) target).findCategory(((CategoryPattern) arg).categoryID);
            case 24:
                return ((Function1) target).invoke(arg);
            case 29:
                return BudgetUiUtils.areEqual(arg, target);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
