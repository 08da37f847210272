// Stands in for Compose UI's TypefaceRequest under the short name w52: font family a, weight b, style c, synthesis d,
// resource loader cache key e; a cache key, so equal requests share a typeface.
package unnamed;

import java.util.Objects;

public final class w52 {
    public final mx1 a;
    public final mc0 b;
    public final int c;
    public final int d;
    public final Object e;

    public w52(mx1 fontFamily, mc0 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w52)) {
            return false;
        }
        w52 r = (w52) o;
        return Objects.equals(a, r.a) && b.equals(r.b) && c == r.c && d == r.d && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
