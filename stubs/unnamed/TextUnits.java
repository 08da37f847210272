// Stands in for Compose UI's Int.sp and Float.sp.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long sp(float value) {
        return TextUnit.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnit.sp(value);
    }
}
