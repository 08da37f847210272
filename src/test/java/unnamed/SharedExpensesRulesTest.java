package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AccountCategoryPersonRulesTest.refusal;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

// Expenses shared with people: the shares a movement may carry (Ledger.validateTransaction), the
// settlements (BranchingContinuation kind 4) and who owes whom (PaymentQueries.balanceWith).
public class SharedExpensesRulesTest {
    /**
     * Shared by every movement and settlement; the last checks of the second test show a
     * settlement stored with this day's date at midnight, not at 20:00.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2025, 4, 10, 20, 0);
    private final Ledger ledger = new Ledger(32767, null);
    private final Person anna = new Person(UUID.randomUUID(), "Anna");
    private final Person luca = new Person(UUID.randomUUID(), "Luca");

    /**
     * Builds a movement of the given kind, amount and category dated DAY, with its shares in a
     * mutable ArrayList; the other fields are fixed or left empty.
     */
    private static MovementItem spent(TransactionType kind, String amount, String category, Share... shares) {
        return new MovementItem(UUID.randomUUID(), kind, new BigDecimal(amount), DAY, category, "Cena", new ArrayList(), "principale",
                null, null, new ArrayList(Arrays.asList(shares)), null, null);
    }

    private static Share share(Person person, String amount) {
        return new PersonShare(person.id, new BigDecimal(amount));
    }

    private static BigDecimal settle(Ledger ledger, Person person, EntryType kind, String amount) {
        // Runs one settlement with a one-space note and returns the balance with that person
        // afterwards, so each assertion reads the running total; a refused settlement throws
        // before the balance is read.
        new BranchingContinuation(person.id, kind, new BigDecimal(amount), DAY, " ").invoke(ledger);
        return PaymentQueries.balanceWith(ledger, person.id);
    }

    @Test
    public void sharesGoOnExpensesOnlyToKnownPeopleAndNeverExceedTheExpense() {
        ledger.persons.add(anna);
        // An income may carry no shares at all.
        assertEquals(ErrorCode.SharesOnlyOnExpenses, refusal(() -> ledger.validateTransaction(spent(TransactionType.Income, "50", "stipendio", share(anna, "10")))));
        // Two shares of 30 and 25 make 55, above the 50 spent, so shares are added up even when
        // they name the same person.
        assertEquals(ErrorCode.SharesTooLarge, refusal(() -> ledger.validateTransaction(spent(TransactionType.Expense, "50", "ristoranti", share(anna, "30"), share(anna, "25")))));
        // A zero share is refused with the same code, so each share must also be positive.
        assertEquals(ErrorCode.SharesTooLarge, refusal(() -> ledger.validateTransaction(spent(TransactionType.Expense, "50", "ristoranti", share(anna, "0")))));
        // Luca was never added to ledger.persons in this test.
        assertEquals(ErrorCode.UnknownPerson, refusal(() -> ledger.validateTransaction(spent(TransactionType.Expense, "50", "ristoranti", share(luca, "10")))));
        // The others' shares may take the whole expense.
        ledger.validateTransaction(spent(TransactionType.Expense, "50", "ristoranti", share(anna, "30"), share(anna, "20")));
    }

    @Test
    public void balancesTellWhoOwesWhomAndSettlingBringsThemToZero() {
        ledger.persons.addAll(Arrays.asList(anna, luca));
        // I paid 60 for dinner: Anna's part is 20, Luca's 15.
        ledger.transactions.add(spent(TransactionType.Expense, "60", "ristoranti", share(anna, "20"), share(luca, "15")));
        // Anna owes her 20 share of the 60; Luca's 15 does not enter her balance.
        assertEquals(0, new BigDecimal("20").compareTo(PaymentQueries.balanceWith(ledger, anna.id)));
        // Anna gives back 5, then pays 50 of mine: I owe her 35.
        assertEquals(0, new BigDecimal("15").compareTo(settle(ledger, anna, PaymentType.PaymentReceived, "5")));
        assertEquals(0, new BigDecimal("-35").compareTo(settle(ledger, anna, PaymentType.TheyPaidForMe, "50")));
        assertEquals(0, settle(ledger, anna, PaymentType.PaymentMade, "35").signum());
        // Settlements with Anna leave Luca's 15 untouched.
        assertEquals(0, new BigDecimal("15").compareTo(PaymentQueries.balanceWith(ledger, luca.id)));

        // A zero amount is refused, and refused settlements store nothing, as the count of three
        // below shows.
        assertEquals(ErrorCode.SharedAmountNotPositive, refusal(() -> settle(ledger, luca, PaymentType.PaymentReceived, "0")));
        assertEquals(ErrorCode.UnknownPerson, refusal(() -> settle(ledger, new Person(UUID.randomUUID(), "Ugo"), PaymentType.PaymentReceived, "5")));
        // Only Anna's three accepted settlements are listed; Luca's refused zero and Ugo's
        // settlement are absent.
        List entries = PaymentQueries.paymentsFor(ledger, anna.id);
        assertEquals(3, entries.size());
        // The stored date drops DAY's time of day and keeps midnight.
        assertEquals(LocalDateTime.of(2025, 4, 10, 0, 0), ((SharedEntry) entries.get(0)).date);
        // The one-space note passed by settle comes back empty.
        assertEquals("", ((SharedEntry) entries.get(0)).note);
    }

    @Test
    public void removingAPersonTakesTheirSharesAndPaymentsAway() {
        ledger.persons.addAll(Arrays.asList(anna, luca));
        ledger.transactions.add(spent(TransactionType.Expense, "60", "ristoranti", share(anna, "20"), share(luca, "15")));
        settle(ledger, anna, PaymentType.PaymentReceived, "5");
        settle(ledger, luca, PaymentType.PaymentReceived, "5");
        // UuidMatcher with flag 1 removes Anna from the ledger, together with her shares and
        // settlements, as the checks below show.
        new UuidMatcher(anna.id, (byte) 1).invoke(ledger);
        assertEquals(Arrays.asList(luca), ledger.persons);
        MovementItem dinner = (MovementItem) ledger.transactions.get(0);
        // Anna's 20 share is gone from the dinner, and Luca's 15 stays.
        assertEquals(Arrays.asList(share(luca, "15")), dinner.shares);
        // The edited dinner still passes validation.
        ledger.validateTransaction(dinner);
        // Only Luca's settlement is left.
        assertEquals(1, ledger.sharedEntries.size());
        // 15 - 5 = 10.
        assertEquals(0, new BigDecimal("10").compareTo(PaymentQueries.balanceWith(ledger, luca.id)));
    }
}
