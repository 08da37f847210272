/*
 * Tests two things: Ledger.addRecurrence's refusals and its replace-by-id save, and the due dates
 * TransactionRef.occurrencesBetween returns for monthly, yearly and weekly rules. Every rule is an
 * expense built by one helper, so the cases differ only in amount, category, frequency and dates.
 * The window checks show a lower bound that leaves out a date equal to it and an upper bound that
 * keeps one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;

// Recurring movements: saving one (Ledger.addRecurrence) and the dates it falls due on.
public class RecurringRulesTest {
    /**
     * The last argument is the date the rule last generated a movement, which is read back as
     * lastGenerated.
     */
    private static TransactionRef rule(UUID id, String amount, String category, Frequency frequency, LocalDateTime start, LocalDateTime end, LocalDateTime last) {
        return new TransactionRef(id, TransactionType.Expense, new BigDecimal(amount), category, "principale", "Affitto", null, frequency, start, end, last);
    }

    /**
     * Returns the ErrorCode carried by the DatabaseException. If the rule is saved instead, fail
     * stops the test, and the return null is only there for the compiler.
     */
    private static ErrorCode refusal(TransactionRef r, Ledger ledger) {
        try {
            ledger.addRecurrence(r);
        } catch (DatabaseException e) {
            return e.code;
        }
        fail("saved " + r);
        return null;
    }

    /**
     * Every date is at 09:00, and the returned occurrences keep the start's time of day, so equals
     * can compare them.
     */
    private static LocalDateTime at(int year, int month, int day) {
        return LocalDateTime.of(year, month, day, 9, 0);
    }

    @Test
    public void aRecurrenceMustMakeAValidMovementAndNotEndBeforeItStarts() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        UUID id = UUID.randomUUID();
        // An end on 28 February before a 1 March start gives InvalidRecurrence. The next two show
        // that a rule must also pass the movement checks: the amount must be above zero, and
        // stipendio is not an expense category.
        assertEquals(ErrorCode.InvalidRecurrence, refusal(rule(id, "750", "casa", Frequency.Monthly, at(2025, 3, 1), at(2025, 2, 28), null), ledger));
        assertEquals(ErrorCode.AmountNotPositive, refusal(rule(id, "0", "casa", Frequency.Monthly, at(2025, 3, 1), null, null), ledger));
        assertEquals(ErrorCode.CategoryKindMismatch, refusal(rule(id, "750", "stipendio", Frequency.Monthly, at(2025, 3, 1), null, null), ledger));
        // None of the three refused rules reached the list.
        assertEquals(0, ledger.recurrences.size());

        // A recurrence may end the day it starts; saved again it keeps the date it last made a movement.
        ledger.addRecurrence(rule(id, "750", "casa", Frequency.Monthly, at(2025, 3, 1), at(2025, 3, 1), null));
        // Writes the list directly to make the stored rule look as if it generated a movement on 1
        // March.
        ledger.recurrences.set(0, rule(id, "750", "casa", Frequency.Monthly, at(2025, 3, 1), at(2025, 3, 1), at(2025, 3, 1)));
        // Same id, amount 800, no end date, null last date: this replaces the stored rule rather
        // than adding one. lastGenerated is kept from the stored copy.
        ledger.addRecurrence(rule(id, "800", "casa", Frequency.Monthly, at(2025, 3, 1), null, null));
        TransactionRef stored = (TransactionRef) ledger.recurrences.get(0);
        assertEquals(1, ledger.recurrences.size());
        assertEquals(0, new BigDecimal("800").compareTo(stored.amount));
        assertEquals(at(2025, 3, 1), stored.lastGenerated);
    }

    @Test
    public void monthlyDatesKeepToTheMonthEndAndStopAfterTheLastDay() {
        // Starts on 31 January 2024 and ends on 31 May at midnight. Months shorter than 31 days
        // fall on their last day: 29 February in the leap year and 30 April.
        TransactionRef rent = rule(UUID.randomUUID(), "750", "casa", Frequency.Monthly, at(2024, 1, 31), LocalDateTime.of(2024, 5, 31, 0, 0), null);
        // The window opens a nanosecond before the start so that the start itself is included. The
        // 09:00 date on 31 May is returned even though the end is at 00:00, so the whole end day
        // counts.
        assertEquals(Arrays.asList(at(2024, 1, 31), at(2024, 2, 29), at(2024, 3, 31), at(2024, 4, 30), at(2024, 5, 31)),
                rent.occurrencesBetween(at(2024, 1, 31).minusNanos(1), at(2024, 12, 31)));
        // After the last one made, only later dates are due.
        assertEquals(Arrays.asList(at(2024, 3, 31)), rent.occurrencesBetween(at(2024, 2, 29), at(2024, 4, 29)));

        // No end date, so dates keep coming up to the window's upper bound. The start itself is
        // left out because it equals the lower bound.
        TransactionRef yearly = rule(UUID.randomUUID(), "90", "abbonamenti", Frequency.Yearly, at(2024, 2, 29), null, null);
        // Each date is counted from the start, so a leap day comes back in the next leap year.
        assertEquals(Arrays.asList(at(2025, 2, 28), at(2026, 2, 28), at(2027, 2, 28), at(2028, 2, 29)),
                yearly.occurrencesBetween(at(2024, 2, 29), at(2028, 12, 31)));
        TransactionRef weekly = rule(UUID.randomUUID(), "10", "svago", Frequency.Weekly, at(2025, 12, 29), null, null);
        // From 29 December across the new year: the start is excluded, and 12 January, which
        // equals the upper bound, is included.
        assertEquals(Arrays.asList(at(2026, 1, 5), at(2026, 1, 12)), weekly.occurrencesBetween(at(2025, 12, 29), at(2026, 1, 12)));
    }
}
