// Stands in for Compose's VectorConverters "to vector" lambdas: 16 Float, 17 Int, 18 Dp, 19 Long, 20 Double.
package unnamed;

public final class ForwardMapping implements ActionFunction {
    public final byte kind;

    public ForwardMapping(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new AnimationVector1D(((Number) value).floatValue());
    }
}
