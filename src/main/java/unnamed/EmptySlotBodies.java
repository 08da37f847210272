package unnamed;

/**
 * Composable singletons 3, 4 and 5 of ComposeAppHelpers (composableLambda01/03/04): empty slot bodies, `{}` as
 * compiled, which only honour the skip check. Nothing in the app passes them on.
 */
public final class EmptySlotBodies implements Function2 {
    public final byte kind;

    public EmptySlotBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
