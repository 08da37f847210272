/*
 * Resolves font requests to platform typefaces through a shared request cache. resolve optionally
 * shifts the requested weight by the provider's adjustment and then calls loadTypeface.
 * loadTypeface returns a cached result whose f flag is set, drops a cached result without that
 * flag, builds a new typeface for default or generic font families, and stores the new result only
 * if its f flag is set. The cache lock is held only around lookups and inserts, not while the
 * typeface is built.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader {
    public final TypefaceRequestCache cacheHolder;
    public final AndroidFontResolveInterceptor fontProvider;
    public final VectorPathBuilder typefaceBuilder;

    /**
     * The global request cache is shared with every other loader that uses
     * GlobalTypefaceRequestCache.a.
     */
    public TypefaceLoader(ComposerEmptyType emptySlotMarker, AndroidFontResolveInterceptor fontProvider) {
        TypefaceRequestCache cache = GlobalTypefaceRequestCache.a;
        Object sharedContext = DropExceptionHandler.a;
        CoroutineExceptionHandler contextElement = DropExceptionHandler.a;
        TaskDispatcher dispatcher = HandlerDispatcher.main();
        CoroutineScopeBuilders.createScope(Encoding.H(contextElement, dispatcher).i(EmptyContext.INSTANCE).i(new SupervisorJob(null)));
        VectorPathBuilder builder = new VectorPathBuilder((byte) 25);
        this.fontProvider = fontProvider;
        this.cacheHolder = cache;
        this.typefaceBuilder = builder;
        new ComposeUiLambda(this, (byte) 28);
    }

    public final ComposeTypefaceResult loadTypeface(TypefaceRequest fontRequest) {
        TypefaceRequestCache cache = this.cacheHolder;
        // The lock object is the cache's b field; cache lookups and writes both go through it.
        synchronized ((SynchronizedObject) cache.b) {
            ComposeTypefaceResult cached = (ComposeTypefaceResult) ((LruCache) cache.c).a(fontRequest);
            if (cached != null) {
                // Only results with f set are served from the cache; any other entry is removed so
                // the font is built again below.
                if (cached.f) {
                    return cached;
                }
                LruCache entries = (LruCache) cache.c;
                ComposeTypefaceResult removed;
                // The LruCache's own lock on c guards the map and its entry count d, which is
                // decremented only when a removal actually found an entry.
                synchronized (entries.c) {
                    removed = (ComposeTypefaceResult) entries.b.a.remove(fontRequest);
                    if (removed != null) {
                        entries.d--;
                    }
                }
            }
        }
        ComposeTypefaceResult result;
        try {
            ComposeFontFamily fontFamily = fontRequest.a;
            PlatformTypefaceFactory owner = (PlatformTypefaceFactory) this.typefaceBuilder.f;
            ComposeFontWeight fontWeight = fontRequest.b;
            int style = fontRequest.c;
            result = null;
            // A null family is handled like DefaultFontFamily; the factory's e field picks between
            // its i and j builders, with 22 selecting i.
            if (fontFamily == null || (fontFamily instanceof DefaultFontFamily)) {
                Typeface typeface;
                switch (owner.e) {
                    case 22:
                        typeface = PlatformTypefaceFactory.i(null, fontWeight, style);
                        break;
                    default:
                        typeface = PlatformTypefaceFactory.j(null, fontWeight, style);
                        break;
                }
                result = new ComposeTypefaceResult(typeface);
            } else if (fontFamily instanceof GenericFontFamily) {
                result = new ComposeTypefaceResult(owner.k((GenericFontFamily) fontFamily, fontWeight, style));
            }
            // A family that is neither default nor generic leaves result null and fails here.
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SynchronizedObject) cache.b) {
            // The lookup is repeated because the lock was released while building; an entry stored
            // by another thread in that time is kept, and the new result is still returned.
            if (((LruCache) cache.c).a(fontRequest) == null && result.f) {
                ((LruCache) cache.c).b(fontRequest, result);
            }
        }
        return result;
    }

    public final ComposeTypefaceResult resolve(ComposeFontFamily fontFamily, ComposeFontWeight fontWeight, int style, int options) {
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged.
        int adjustment = this.fontProvider.e;
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // Example: weight 400 with adjustment 300 gives 700, which is passed through
            // OffsetSizeRectHelpers.k with bounds 1 and 1000 before the request is built.
            fontWeight = new ComposeFontWeight(OffsetSizeRectHelpers.k(fontWeight.e + adjustment, 1, 1000));
        }
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeight, style, options, null));
    }
}
