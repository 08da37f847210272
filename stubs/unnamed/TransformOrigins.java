// Stands in for androidx.compose.ui.graphics.TransformOrigin: pivot fractions packed as two floats (x high, y low).
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = pack(0.5F, 0.5F);

    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    public static float pivotX(long origin) {
        return Float.intBitsToFloat((int) (origin >>> 32));
    }

    public static float pivotY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
