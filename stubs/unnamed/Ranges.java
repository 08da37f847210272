// Stands in for Kotlin's RangesKt.until: start up to end, end left out.
package unnamed;

public final class Ranges {
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(start, end - 1, 1);
    }
}
