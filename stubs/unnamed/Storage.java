// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (runs of items) and NearestRangeKeyIndexMap (a window of keys).
package unnamed;

import java.util.ArrayList;

public class Storage {
    /** Item count over all runs. */
    public int size;
    /** Runs as {start index, count, value}. */
    public final ArrayList intervals = new ArrayList();
    /** Keys of the items from offset on. */
    public Object array = new Object[0];
    public int offset;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Object[]{size, count, value});
            size += count;
        }
    }

    /** The run {start, count, value} holding index. */
    public Object[] intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if ((Integer) ((Object[]) intervals.get(mid))[0] <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return (Object[]) intervals.get(low);
    }

    /** The index whose key in the window equals key, or -1. */
    public int indexOf(Object key) {
        Object[] keys = (Object[]) array;
        for (int i = 0; i < keys.length; i++) {
            if (BudgetUiUtils.areEqual(keys[i], key)) {
                return offset + i;
            }
        }
        return -1;
    }
}
