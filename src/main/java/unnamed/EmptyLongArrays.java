/*
 * Provides one shared zero-length long array, created once at class load.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] emptyLongArray;

    static {
        new LongHashSet(0);
        emptyLongArray = new long[0];
    }
}
