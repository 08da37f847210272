/*
 * Draws a LicenseSeatsBar from the stored value, colour and modifier each time it is invoked with
 * a composer.
 */
package unnamed;

public final class LicenseSeatsLambda implements Function2 {
    public final double value;
    public final long color;
    public final Operand modifier;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public LicenseSeatsLambda(double value, long color, Operand modifier, int i) {
        this.value = value;
        this.color = color;
        this.modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only null-checked, never forwarded; the bar always receives
        // spreadBits(1) instead.
        Components.LicenseSeatsBar(this.value, this.color, this.modifier, composer, SmartTrackUtils.spreadBits(1));
        return Unit.INSTANCE;
    }
}
