// Stands in for Compose UI's FontFamily: a generic family name resolved to an Android Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontFamily implements FontFamilySpec, GenericFontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = Default;

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    /** The typeface of this family at weight (400 when null), upright. */
    public final Typeface resolve(FontWeight weight) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight != null ? weight.weight : 400, false);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "FontFamily(" + name + ")";
    }
}
