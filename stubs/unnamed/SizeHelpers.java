// Stands in for Compose UI's Size helpers: b is a packed size's minDimension.
package unnamed;

public final class SizeHelpers {
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
