// Stands in,, for two classes of two fields: Compose UI's TypefaceRequestCache (b its
// lock, c its LruCache) and androidx.core's WindowInsetsAnimationCompat.BoundsCompat (b lower, c upper bound).
package unnamed;

public final class TypefaceRequestCache {
    public final Object b;
    public final Object c;

    public TypefaceRequestCache(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
