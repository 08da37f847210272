// Stands in for Kotlin's Intrinsics: z0 is Float.VectorConverter.
package unnamed;

public final class KotlinIntrinsics {
    /** Float.VectorConverter: a float as an AnimationVector1D and back. */
    public static final TypeConverter z0 = new TypeConverter(
            v -> new AnimationVector1D(((Number) v).floatValue()), v -> ((AnimationVector1D) v).value);
}
