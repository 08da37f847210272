// Stands in for Compose UI's FontFamilyResolverImpl: its platform loader and the last results it tracks.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCache implements FontResolver {
    public final FontLoader loader;
    /** The newest tracked result first (TypefaceDirtyTracker chain); the span code links new ones in. */
    public StartupManager cache;

    public TypefaceCache(FontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Typeface resolve(FontFamily family, FontWeight weight) {
        return loader.resolve(family, weight);
    }
}
