// Stands in for Compose UI's FontFamily.Resolver as text elements carry it: families and weights
// to Android typefaces, each made once.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;

public final class ParagraphStyle implements FontResolver {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle();

    public final HashMap cache = new HashMap();

    @Override
    public final Typeface resolve(FontFamily family, FontWeight weight) {
        FontFamily f = family != null ? family : FontFamily.Default;
        String key = f.name + "/" + (weight != null ? weight.weight : 400);
        Typeface t = (Typeface) cache.get(key);
        if (t == null) {
            t = f.resolve(weight);
            cache.put(key, t);
        }
        return t;
    }
}
