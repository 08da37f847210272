/*
 * Checks Loan's instalment arithmetic and schedule, and the rules applied when a loan goes through
 * ResultAction kind 0. refusal returns the DatabaseException that call throws, or fails the test.
 * assertAmount compares by value. The recurrence test chains three calls on one ledger, so each
 * step depends on the state the previous one left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

// A loan's instalment and amortisation (Loan) and its save (ResultAction kind 0).
public class LoanRulesTest {
    /**
     * Every loan built by loan() starts here, so schedule dates and balanceAt lookups step from
     * this moment.
     */
    private static final LocalDateTime JAN_15 = LocalDateTime.of(2025, 1, 15, 0, 0);

    private static Loan loan(String name, String principal, String rate, int months) {
        return new Loan(UUID.randomUUID(), name, new BigDecimal(principal), new BigDecimal(rate), months, JAN_15, "principale", "casa", null);
    }

    private static DatabaseException refusal(Loan loan, Ledger ledger) {
        try {
            new ResultAction(loan, false, (byte) 0).i(ledger);
        } catch (DatabaseException e) {
            return e;
        }
        fail("saved " + loan);
        return null;
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so 340.02 and 340.020 count as equal; the message shows both
        // values.
        assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void theInstalmentPaysOffPrincipalAndInterestAndTheLastRowTakesTheRest() {
        // 1000 at 12 % a year over 3 months: 1 % a month, 1000 * 0.01 / (1 - 1.01^-3) = 340.02.
        Loan loan = loan("Auto", "1000", "12", 3);
        assertAmount("340.02", loan.monthlyPayment());
        List rows = loan.amortizationSchedule();
        assertEquals(3, rows.size());
        ScheduleRow first = (ScheduleRow) rows.get(0), second = (ScheduleRow) rows.get(1), last = (ScheduleRow) rows.get(2);
        // First interest is 1000 * 0.01 = 10.00, so the balance is 1000 + 10.00 - 340.02 = 669.98.
        assertAmount("10.00", first.interest);
        assertAmount("669.98", first.balance);
        // The second row falls one month after the start date.
        assertEquals(LocalDateTime.of(2025, 2, 15, 0, 0), second.date);
        // 669.98 * 0.01 = 6.6998, rounded to 6.70; then 669.98 + 6.70 - 340.02 = 336.66.
        assertAmount("6.70", second.interest);
        assertAmount("336.66", second.balance);
        // 336.66 left plus 3.37 interest: the last payment is 340.03 and nothing remains.
        assertAmount("340.03", last.payment);
        assertAmount("0", last.balance);
        // Before the first row is due the whole principal is owed; a day before the third row, the
        // second row's balance applies.
        assertAmount("1000", loan.balanceAt(LocalDateTime.of(2025, 1, 14, 0, 0), rows));
        assertAmount("336.66", loan.balanceAt(LocalDateTime.of(2025, 3, 14, 0, 0), rows));

        // Without interest the principal is split evenly; the last row takes the odd cent.
        Loan free = loan("Divano", "1000", "0", 3);
        // 1000 / 3 rounds to 333.33 a month, and the last row takes 1000 - 2 * 333.33 = 333.34.
        assertAmount("333.33", free.monthlyPayment());
        assertAmount("333.34", ((ScheduleRow) free.amortizationSchedule().get(2)).payment);
    }

    @Test
    public void aLoanNeedsANamePositivePrincipalAndMonthsAndNoNegativeRate() {
        Ledger ledger = new Ledger(32767, null);
        assertEquals(ErrorCode.WealthEmptyName, refusal(loan("  ", "1000", "5", 12), ledger).code);
        DatabaseException noMonths = refusal(loan("Auto", "1000", "5", 0), ledger);
        assertEquals(ErrorCode.InvalidLoan, noMonths.code);
        String message = noMonths.getMessage();
        // The message is accepted in either language, so the test does not depend on the locale.
        assertTrue(message, message.startsWith("Controlla capitale, tasso e numero di rate") || message.startsWith("Check principal, rate and number of instalments"));
        assertEquals(ErrorCode.InvalidLoan, refusal(loan("Auto", "0", "5", 12), ledger).code);
        assertEquals(ErrorCode.InvalidLoan, refusal(loan("Auto", "1000", "-0.5", 12), ledger).code);
        // None of the refused loans reached the ledger.
        assertTrue(ledger.notes.isEmpty());

        // A zero rate is allowed, and the surrounding spaces are trimmed from the stored name.
        new ResultAction(loan(" Auto ", "1000", "0", 12), false, (byte) 0).i(ledger);
        assertEquals("Auto", ((Loan) ledger.notes.get(0)).name);
    }

    @Test
    public void aLoanSavedWithItsInstalmentsGetsAMonthlyRecurrenceUntilTheLastOne() {
        Ledger ledger = new Ledger(32767, null);
        // An evening start time is given on purpose: the rule's start date asserted below is at
        // midnight, so the time of day is dropped.
        Loan loan = new Loan(UUID.randomUUID(), "Auto", new BigDecimal("1000"), new BigDecimal("12"), 3,
                LocalDateTime.of(2025, 1, 15, 18, 30), "principale", "casa", null);
        new ResultAction(loan, true, (byte) 0).i(ledger);
        Loan saved = (Loan) ledger.notes.get(0);
        TransactionRef rule = (TransactionRef) ledger.recurrences.get(0);
        assertEquals(saved.recurringRuleId, rule.id);
        assertAmount("340.02", rule.amount);
        assertEquals(Frequency.Monthly, rule.frequency);
        assertEquals(JAN_15, rule.startDate);
        // The third instalment falls two months after the first, and the recurrence ends there.
        assertEquals(LocalDateTime.of(2025, 3, 15, 0, 0), rule.endDate);

        // Saved again without instalments, the same loan drops its recurrence.
        new ResultAction(saved, false, (byte) 0).i(ledger);
        assertEquals(1, ledger.notes.size());
        assertNull(((Loan) ledger.notes.get(0)).recurringRuleId);
        assertTrue(ledger.recurrences.isEmpty());

        // A loan removed with its instalments on takes its recurrence along.
        new ResultAction(saved, true, (byte) 0).i(ledger);
        // An unrelated recurrence is added so the removal can be seen to take only the loan's own
        // rule.
        ledger.recurrences.add(new TransactionRef(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("9"), "svago", "principale", "",
                null, Frequency.Monthly, JAN_15, null, null));
        // After removal by the loan's id, the loan is gone and only the unrelated nine-unit
        // recurrence is left.
        new UuidMatcher(saved.id, (byte) 0).invoke(ledger);
        assertTrue(ledger.notes.isEmpty());
        assertEquals(1, ledger.recurrences.size());
        assertEquals(0, new BigDecimal("9").compareTo(((TransactionRef) ledger.recurrences.get(0)).amount));
    }
}
