// Stands in for small Compose Function0 lambdas without captures, chosen by kind.
package unnamed;

public final class ByteValue implements Function0 {
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // The default of a composition local that must always be provided.
                throw new IllegalStateException("CompositionLocal not present");
            case 20:
            case 21:
                // value and maxValue of an axis that never scrolls.
                return 0.0f;
            default:
                throw new IllegalStateException("ByteValue kind " + kind);
        }
    }
}
