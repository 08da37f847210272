// Stands in for Kotlin's array helpers fill and lastIndex.
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    public static void fillControl(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void clearRange(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
