package unnamed;

/**
 * A line of text as a composable: kind 0 the body of the message dialog (composer, changed),
 * kind 1 a button's label (row scope, composer, changed), kind 2 one whose Italian text is looked up as it is drawn.
 */
public final class MessageText implements TwoArgCallback, Function3 {
    public final String text;
    public final byte kind;

    public MessageText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((UiComposer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((UiComposer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    final void show(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(kind == 2 ? Strings.localize(text) : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
