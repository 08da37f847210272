// Stands in for androidx.compose.animation.core.AnimationVectorsKt (copy of a vector).
package unnamed;

public final class VectorUtils {
    /** A new vector with the same components; AnimationVector1D is the only shape here. */
    public static MotionVector copy(MotionVector vector) {
        if (!(vector instanceof AnimationVector1D)) {
            throw new IllegalArgumentException("Unsupported vector " + vector);
        }
        return new AnimationVector1D(vector.a(0));
    }
}
