// Stands in for Compose UI's Size helpers under the short name wr1: b is a packed size's minDimension.
package unnamed;

public final class wr1 {
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
