// Stands in for Compose UI's TypefaceResult under the short name y52: e the typeface, f whether it may be cached
// (an immutable result).
package unnamed;

public final class y52 {
    public final Object e;
    public final boolean f;

    public y52(Object value) {
        this.e = value;
        this.f = true;
    }
}
