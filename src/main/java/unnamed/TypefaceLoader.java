package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader {
    public final x52 cacheHolder;
    public final u6 fontProvider;
    public final m5 typefaceBuilder;

    public TypefaceLoader(ze1 emptySlotMarker, u6 fontProvider) {
        x52 cache = yb0.a;
        Object sharedContext = bc0.a;
        ac0 contextElement = bc0.a;
        TaskDispatcher dispatcher = HandlerDispatcher.main();
        dh.j(jg.H(contextElement, dispatcher).i(EmptyContext.INSTANCE).i(new lw1(null)));
        m5 builder = new m5((byte) 25);
        this.fontProvider = fontProvider;
        this.cacheHolder = cache;
        this.typefaceBuilder = builder;
        new l(this, (byte) 28);
    }

    /**
     * Returns a cached typeface when its f flag is set. Otherwise it evicts the entry, loads
     * outside the lock and caches the result only if f is set.
     */
    public final y52 loadTypeface(w52 fontRequest) {
        x52 cache = this.cacheHolder;
        synchronized ((kg1) cache.b) {
            y52 cached = (y52) ((yv0) cache.c).a(fontRequest);
            if (cached != null) {
                if (cached.f) {
                    return cached;
                }
                yv0 entries = (yv0) cache.c;
                y52 removed;
                synchronized (entries.c) {
                    // Removal and the size counter d change under the entries lock so the two stay
                    // consistent.
                    removed = (y52) entries.b.a.remove(fontRequest);
                    if (removed != null) {
                        entries.d--;
                    }
                }
            }
        }
        y52 result;
        try {
            mx1 fontFamily = fontRequest.a;
            ev owner = (ev) this.typefaceBuilder.f;
            mc0 fontWeight = fontRequest.b;
            int style = fontRequest.c;
            result = null;
            // A null or dz family falls back to ev.i or ev.j depending on owner.e.
            if (fontFamily == null || (fontFamily instanceof dz)) {
                Typeface typeface;
                switch (owner.e) {
                    case 22:
                        typeface = ev.i(null, fontWeight, style);
                        break;
                    default:
                        typeface = ev.j(null, fontWeight, style);
                        break;
                }
                result = new y52(typeface);
            } else if (fontFamily instanceof le0) {
                result = new y52(owner.k((le0) fontFamily, fontWeight, style));
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((kg1) cache.b) {
            // Another thread may have stored an entry while the lock was released; that entry is
            // kept.
            if (((yv0) cache.c).a(fontRequest) == null && result.f) {
                ((yv0) cache.c).b(fontRequest, result);
            }
        }
        return result;
    }

    public final y52 resolve(mx1 fontFamily, mc0 fontWeight, int style, int options) {
        int adjustment = this.fontProvider.e;
        // 0 and Integer.MAX_VALUE mean no weight adjustment.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // The adjusted weight is clamped to 1..1000, e.g. 900 + 300 gives 1000.
            fontWeight = new mc0(zr0.k(fontWeight.e + adjustment, 1, 1000));
        }
        return loadTypeface(new w52(fontFamily, fontWeight, style, options, null));
    }
}
