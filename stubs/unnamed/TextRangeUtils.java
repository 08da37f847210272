// Stands in for Compose UI text's TextRange(start, end) factory: the packed range (start high 32 bits, end low).
package unnamed;

public final class TextRangeUtils {
    public static long TextRange(int start, int end) {
        return RangeValue.of(start, end);
    }
}
