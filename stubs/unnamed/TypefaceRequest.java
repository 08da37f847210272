// Stands in for Compose UI's TypefaceRequest: font family a, weight b, style c, synthesis d,
// resource loader cache key e; a cache key, so equal requests share a typeface.
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final ComposeFontFamily a;
    public final ComposeFontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(ComposeFontFamily fontFamily, ComposeFontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest r = (TypefaceRequest) o;
        return Objects.equals(a, r.a) && b.equals(r.b) && c == r.c && d == r.d && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
