// Stands in for Compose's packFloats: two floats in one long (first in the high 32 bits).
package unnamed;

public final class FloatPacking {
    public static long pack(float first, float second) {
        return TransformOrigins.pack(first, second);
    }
}
