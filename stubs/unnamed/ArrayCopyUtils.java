// Stands in for Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class ArrayCopyUtils {
    public static int[] copyIntsInto(int[] source, int[] target, int targetOffset, int start, int end) {
        System.arraycopy(source, start, target, targetOffset, end - start);
        return target;
    }

    public static Object[] copyObjectsInto(Object[] source, Object[] target, int targetOffset, int start, int end) {
        System.arraycopy(source, start, target, targetOffset, end - start);
        return target;
    }
}
