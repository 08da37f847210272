// Stands in for Compose UI's GlobalTypefaceRequestCache: the shared cache of 16 typefaces.
package unnamed;

public interface GlobalTypefaceRequestCache {
    TypefaceRequestCache a = new TypefaceRequestCache(new SynchronizedObject(), new LruCache(16));
}
