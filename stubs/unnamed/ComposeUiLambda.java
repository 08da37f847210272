// Compose UI lambdas, told apart by kind; kind 28 is FontFamilyResolverImpl's
// createDefaultTypeface: the typeface of a request with the family left out (target the TypefaceLoader).
package unnamed;

public final class ComposeUiLambda implements Function1 {
    public final Object target;
    public final byte kind;

    public ComposeUiLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 28) {
            throw new IllegalStateException("l kind " + kind);
        }
        TypefaceRequest request = (TypefaceRequest) value;
        return ((TypefaceLoader) target).resolve(null, request.b, request.c, request.d).e;
    }
}
