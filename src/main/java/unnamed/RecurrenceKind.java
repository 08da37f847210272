/*
 * Each cadence moves a date forward by a count of its own periods, which plusPeriods takes as its
 * second argument.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * The cadence of a detected subscription.
 */
public enum RecurrenceKind {
    Weekly,
    Monthly,
    Yearly;

    public final LocalDateTime plusPeriods(LocalDateTime date, long periods) {
        switch (this) {
            case Weekly:
                return date.plusWeeks(periods);
            case Monthly:
                return date.plusMonths(periods);
            // Yearly lands here; for Monthly, plusMonths clamps, so 31 January plus one period
            // gives the last day of February.
            default:
                return date.plusYears(periods);
        }
    }
}
