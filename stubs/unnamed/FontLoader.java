// Stands in for Compose UI's PlatformFontLoader: a family, weight and style (0 upright, 1 italic) to an Android typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontResolver {
    /** Android synthesizes bold and italic itself, so synthesis (the allowed kinds) needs no work here. */
    public TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        String name = family == null ? FontFamily.Default.name : ((FontFamily) family).name;
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(base, ((FontWeight) weight).weight, style == 1));
    }

    @Override
    public Typeface resolve(FontFamily family, FontWeight weight) {
        return (Typeface) resolve(family, weight == null ? FontWeightSpec.NORMAL : weight, 0, 0xFFFF).value;
    }
}
