// Stands in for Compose runtime's ThreadMap (SnapshotThreadLocal): thread ids in ascending order with their
// values; writers replace the whole map (with), readers find their slot (indexOf). Entries whose value was
// cleared to null are dropped on the next with.
package unnamed;

public class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The slot of key, or a negative number when absent. */
    public final int indexOf(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A new map with key (absent here) mapped to value. */
    public final ThreadValueMap with(long key, Object value) {
        int count = 1;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                placed = true;
            }
            if (values[i] != null) {
                newKeys[dest] = keys[i];
                newValues[dest++] = values[i];
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new ThreadValueMap(count, newKeys, newValues);
    }
}
