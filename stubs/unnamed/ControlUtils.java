// Stands in for androidx.collection's ScatterMap helpers under the names IntKeyObjectMap uses.
package unnamed;

public final class ControlUtils extends HashTables {
    public static final long[] EMPTY_CONTROL = EMPTY_GROUP;

    public static int roundedCapacity(int size) {
        return unloadedCapacity(size);
    }

    public static int capacityFor(int n) {
        return normalizeCapacity(n);
    }

    public static int growthLimitFor(int capacity) {
        return loadedCapacity(capacity);
    }

    public static int growCapacity(int capacity) {
        return nextCapacity(capacity);
    }
}
