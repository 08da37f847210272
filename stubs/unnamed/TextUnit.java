// Stands in for Compose UI's TextUnit: the unit kind in the high 32 bits, the float value low.
package unnamed;

public final class TextUnit {
    public static final UnitKind[] unitKinds = UnitKind.values();
    public static final long Unspecified = pack(UnitKind.Unspecified, Float.NaN);

    public static long pack(UnitKind kind, float value) {
        return ((long) kind.ordinal() << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(UnitKind.Sp, value);
    }

    public static UnitKind kind(long unit) {
        return unitKinds[(int) (unit >>> 32)];
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Pixels for the unit: sp through the density and font scale, em against fontSizePx. */
    public static float toPx(long unit, Density density, float fontSizePx) {
        switch (kind(unit)) {
            case Sp:
                return value(unit) * density.getFontScale() * density.getDensity();
            case Em:
                return value(unit) * fontSizePx;
            default:
                return Float.NaN;
        }
    }

    public static String toStringOf(long unit) {
        switch (kind(unit)) {
            case Sp:
                return value(unit) + ".sp";
            case Em:
                return value(unit) + ".em";
            default:
                return "Unspecified";
        }
    }
}
