// Stands in for Kotlin's IntRange as a date picker's years; IntSequenceRange (whose other names are YearRange, IntSpan...) has it.
package unnamed;

public interface YearSpan {
}
