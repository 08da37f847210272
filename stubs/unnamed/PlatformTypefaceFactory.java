// Stands in for Compose UI's platform typeface factory: e selects the form (22 the
// API 28 one, i, which takes any weight; others the legacy one, j, bold from weight 600).
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaceFactory {
    public final byte e;

    public PlatformTypefaceFactory(byte kind) {
        e = kind;
    }

    /** A typeface of familyName (null: the default) at weight, italic when style is 1. */
    public static Typeface i(String familyName, ComposeFontWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.e, style == 1);
    }

    /** createNamed: the system family of that name at weight, in this factory's form. */
    public Typeface k(GenericFontFamily family, ComposeFontWeight weight, int style) {
        return e == 22 ? i(family.getName(), weight, style) : j(family.getName(), weight, style);
    }

    public static Typeface j(String familyName, ComposeFontWeight weight, int style) {
        int platformStyle = (weight.e >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return familyName == null ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
    }
}
