// Compose runtime: mutableStateOf and its callers' other names for it
package unnamed;

public class StateFactory {
    // High 64 bits of the unsigned 128-bit product (Java 17 lacks Math.unsignedMultiplyHigh).
    public static long multiplyHighUnsigned(long a, long b) {
        return Math.multiplyHigh(a, b) + ((a >> 63) & b) + ((b >> 63) & a);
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
}
