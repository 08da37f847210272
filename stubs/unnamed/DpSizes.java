// Stands in for androidx.compose.ui.unit.DpSize's accessors: width in the high 32 bits, height in the low.
package unnamed;

public final class DpSizes {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
