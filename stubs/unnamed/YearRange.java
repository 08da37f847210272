// Stands in for Kotlin's IntRange as a date picker's years; DEFAULT is Material 3's 1900..2100.
package unnamed;

public final class YearRange extends IntSequenceRange {
    public static final YearRange DEFAULT = new YearRange(1900, 2100, 1);

    public YearRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
