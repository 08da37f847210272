// Stands in for the shared empty arrays of androidx.collection.
package unnamed;

public final class EmptyArrays {
    public static final long[] LONG_ARRAY = new long[0];
    public static final long[] longs = LONG_ARRAY;
}
