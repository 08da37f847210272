/*
 * A half-open date-time interval with value equality on both ends. A date equal to end falls
 * outside, so adjacent months never overlap.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * A span of time from start (included) to end (excluded), usually a calendar month.
 */
public final class MonthRange {
    public final LocalDateTime start;
    public final LocalDateTime end;

    public MonthRange(LocalDateTime start, LocalDateTime end) {
        // getClass() dereferences each argument, so a null end throws NullPointerException here
        // instead of later.
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }

    public final boolean contains(LocalDateTime date) {
        return date.compareTo(start) >= 0 && date.compareTo(end) < 0;
    }

    public final boolean equals(Object o) {
        return o instanceof MonthRange && start.equals(((MonthRange) o).start) && end.equals(((MonthRange) o).end);
    }

    public final int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }
}
