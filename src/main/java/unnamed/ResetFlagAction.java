/*
 * A no-argument callback that clears the screen state's running flag and returns Unit. Both kind
 * branches do the same thing, so the kind byte does not change the outcome.
 */
package unnamed;

public final class ResetFlagAction implements NoArgLambda {
    public final byte kind;
    public final ScreenState screenState;

    public ResetFlagAction(final ScreenState screenState, final byte kind) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ScreenState screenState = this.screenState;
        switch (kind) {
            case 0: {
                screenState.isRunning = false;
                return unit;
            }
            default: {
                screenState.isRunning = false;
                return unit;
            }
        }
    }
}
