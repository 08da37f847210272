// Stands in for Compose UI's Color: a colour long with sRGB ARGB in the high 32 bits; 16 is
// Unspecified. The boxed value and the helpers on the raw long.
package unnamed;

public final class BarColor {
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long defaultValue = Unspecified;
    public static final long BLACK = 0xFF000000L << 32;
    /** The fill of vector icons. */
    public static final long defaultColor = BLACK;
    /** White, which default colour-scheme slots take. */
    public static final long DEFAULT = 0xFFFFFFFFL << 32;
    // Companion touches in the callers read these and ignore them.
    public static final int stability = 0;
    public static final int marker = 0;
    public static final int hash = 0;

    public final long value;

    public BarColor(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour as an Android ARGB int; Unspecified is transparent. */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float toFloat(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The colour with its alpha multiplied by factor. */
    public static long scaleAlpha(float factor, long color) {
        int argb = toArgb(color);
        int alpha = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, Math.min(1f, factor)));
        return fromArgb((alpha << 24) | (argb & 0xFFFFFF));
    }

    public static String toStringValue(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + (((argb >> 16) & 0xFF) / 255f) + ", " + (((argb >> 8) & 0xFF) / 255f) + ", " + ((argb & 0xFF) / 255f)
                + ", " + toFloat(color) + ", sRGB IEC61966-2.1)";
    }

    public static String format(long color) {
        return toStringValue(color);
    }

    public static String toText(long color) {
        return toStringValue(color);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof BarColor && ((BarColor) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return toStringValue(value);
    }
}
