// Stands in for androidx.collection's ScatterMap helpers: the empty control group and the
// capacity rules of the open-addressing tables (ControlUtils is another name of it).
package unnamed;

public class HashTables {
    // Sentinel byte first, then seven empty bytes (0x80), then a word of sentinels.
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    // Largest size a table of this capacity takes before it must grow: 7/8 of it.
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    // Capacity needed to hold size entries without growing.
    public static int unloadedCapacity(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    // The next 2^n - 1 at or above n, the shape the probe mask needs.
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
