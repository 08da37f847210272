/*
 * Callback whose action depends on kind. Kind 0 draws the observed BarColor as the DrawScope's
 * background unless it equals BarColor.UNSPECIFIED, and every other kind writes the observed
 * Number as a float into a FloatTarget. The state is read on each call, so the latest value is
 * used, and Unit is always returned.
 */
package unnamed;

public final class SwitchLambda implements Function1 {
    public final byte kind;
    public final ObservableValue state;

    public SwitchLambda(ObservableValue observableValue, byte b) {
        this.kind = b;
        this.state = observableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ObservableValue observable = this.state;
        switch (b) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                long c = ((BarColor) observable.getValue()).value;
                if (!ColorMath.sameColor(c, BarColor.UNSPECIFIED)) {
                    DrawScope.drawBackground$default(drawScope, c, 0L, 0L, 126);
                }
                break;
            case 1:
                ((FloatTarget) obj).setFloat(((Number) observable.getValue()).floatValue());
                break;
            default:
                ((FloatTarget) obj).setFloat(((Number) observable.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
