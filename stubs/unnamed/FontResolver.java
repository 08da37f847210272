// Stands in for Compose UI's FontFamily.Resolver: a family at a weight to an Android typeface.
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface resolve(FontFamily family, FontWeight weight);
}
