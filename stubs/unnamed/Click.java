// Stands in for the date picker's mode-switch click lambdas: kind 0 asks for the input mode, kind 1 for the calendar (DisplayMode 1 and 0).
package unnamed;

public final class Click implements NoArgLambda {
    public final ActionFunction onDisplayModeChange;
    public final byte kind;

    public Click(ActionFunction onDisplayModeChange, byte kind) {
        this.onDisplayModeChange = onDisplayModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDisplayModeChange.invoke(kind == 0 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
