// Stands in for Compose UI's TypefaceResult: e the typeface, f whether it may be cached
// (an immutable result).
package unnamed;

public final class ComposeTypefaceResult {
    public final Object e;
    public final boolean f;

    public ComposeTypefaceResult(Object value) {
        this.e = value;
        this.f = true;
    }
}
