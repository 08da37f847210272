// Byte-kind lambdas: 22 draws only the content (a border too thin to draw),
// 27 is the toString transform of a joinToString.
package unnamed;

public final class ByteKindLambda implements Function1 {
    public final byte kind;

    public ByteKindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 22:
                ((ComposeDrawScope) obj).drawContent();
                return Unit.INSTANCE;
            case 27:
                return String.valueOf(obj);
            default:
                throw new IllegalStateException("n0 kind " + kind);
        }
    }
}
