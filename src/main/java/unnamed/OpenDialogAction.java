package unnamed;

// A row's open button (kind 25): sets the flag that shows its dialog.
public final class OpenDialogAction implements UnitAction {
    public final MutableValue shown;
    public final byte kind;

    public OpenDialogAction(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
