// Stands in for Kotlin's ArraysKt (toList, listOf) and the index overflow error of indexed loops.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils extends ListUtils {
    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
