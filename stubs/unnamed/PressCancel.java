// Stands in for Compose foundation's PressInteraction.Cancel: the press that ended without a click.
package unnamed;

public final class PressCancel {
    public final PressState press;

    public PressCancel(PressState press) {
        press.getClass();
        this.press = press;
    }
}
