// Stands in for Compose's VectorConverters "from vector" lambdas: 26 Float, 27 Int, 28 Dp, 29 Long, 0 Double.
package unnamed;

public class BackwardMapping implements ActionFunction {
    public final byte kind;

    public BackwardMapping(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float v = ((AnimationVector1D) vector).value;
        switch (kind) {
            case 27:
                return Math.round(v);
            case 29:
                return Math.round((double) v);
            case 0:
                return (double) v;
            default:
                return v;
        }
    }
}
