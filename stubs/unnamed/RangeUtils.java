// Stands in for Compose UI's TextRange(start, end) constructor function (RangeValue holds the other helpers).
package unnamed;

public final class RangeUtils {
    public static long pack(int start, int end) {
        return RangeValue.of(start, end);
    }
}
