// Compose runtime: mutableStateOf and its callers' other names for it
package unnamed;

public class StateFactory {
    // High 64 bits of the unsigned 128-bit product (Java 17 lacks Math.unsignedMultiplyHigh).
    public static long multiplyHighUnsigned(long a, long b) {
        return Math.multiplyHigh(a, b) + ((a >> 63) & b) + ((b >> 63) & a);
    }

    /** Material 3's ProvideContentColor: content sees color as LocalContentColor. */
    public static void c(long color, Function2 content, Composer composer, int changed) {
        composer.startProviders(new Object[]{CodecHolder.CODEC.provides(new BarColor(color))});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value, EmptySlotMarker.structuralEquality);
    }

    public static MutableState2 createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState2 create(Object value) {
        return mutableStateOf(value);
    }

    /** Compose UI graphics' Matrix.isIdentity: a 4x4 column-major matrix with 1 on the diagonal, 0 elsewhere. */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}
