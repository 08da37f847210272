// Stands in for androidx.compose.ui.geometry.Size helpers on a packed size (width high, height low bits).
package unnamed;

public final class Units {
    /** The smaller of |width| and |height|. */
    public static float toFloat(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
