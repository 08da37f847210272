/*
 * Appends a weight-1 modifier, with its flag set to true, to the incoming modifier.
 */
package unnamed;

public final class FillModifier implements Receiver {
    @Override
    public final Operand apply(Operand modifier) {
        return modifier.then(new WeightModifier(1.0f, true));
    }
}
