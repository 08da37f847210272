/*
 * Checks monthly expense budgets and the plan-gated alert features against a Ledger that the tests
 * drive directly. Budgets are written with LambdaDispatcher kind 5. The ledger is then handed to a
 * MainViewModel through setLedgerState, and DashboardLoader reads it from there, so each load sees
 * only what was set before it. The second test swaps in a new Ledger built from the first one's
 * collections. The import therefore runs against a single existing movement while the accounts and
 * the spesa budget stay in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Monthly budgets (LambdaDispatcher kind 5 sets them, DashboardLoader kind 8 measures them) and the
// rules held by the plan on the free one: over-budget list (kind 9), alerts such as the double
// charge (kind 18), and transfer recognition on import (ActionLambda kind 5).
@RunWith(RobolectricTestRunner.class)
public class BudgetAlertRulesTest {
    /**
     * Builds an expense in the account "principale" with a fresh random id on each call, so two
     * movements with the same amount, date and note are still separate entries.
     */
    private static MovementItem movement(String amount, LocalDateTime date, String category, String note) {
        return new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal(amount), date, category, note, new ArrayList(),
                "principale", null, null, new ArrayList(), null, null);
    }

    /**
     * Runs the budget setter and returns the ErrorCode of the DatabaseException it throws. The
     * test fails if nothing is thrown, so a refused budget must show up as that exception. A null
     * amount string is passed on as a null BigDecimal.
     */
    private static ErrorCode refusal(String amount, String category, Ledger ledger) {
        try {
            new LambdaDispatcher(amount == null ? null : new BigDecimal(amount), category, (byte) 5).invoke(ledger);
        } catch (DatabaseException e) {
            return e.code;
        }
        fail("budget set on " + category);
        // fail always throws, so this return is only there for the compiler.
        return null;
    }

    @Test
    public void budgetsAreForExpenseCategoriesAndTellOverAndNearFromTheMonthsSpending() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Ledger ledger = new Ledger(32767, null);
        // An income category cannot carry a budget. An id missing from the ledger's categories is
        // refused as unknown, and the count checked below shows that neither refusal stored
        // anything.
        assertEquals(ErrorCode.BudgetOnlyForExpenses, refusal("100", "stipendio", ledger));
        assertEquals(ErrorCode.UnknownCategory, refusal("100", "nessuna", ledger));
        for (String[] set : new String[][] {{"400", "spesa"}, {"1000", "casa"}, {"100", "svago"}, {"50", "salute"}}) {
            new LambdaDispatcher(new BigDecimal(set[0]), set[1], (byte) 5).invoke(ledger);
        }
        // No amount, or zero, takes the budget away.
        new LambdaDispatcher(null, "salute", (byte) 5).invoke(ledger);
        new LambdaDispatcher(BigDecimal.ZERO, "svago", (byte) 5).invoke(ledger);
        // Setting svago again after removing it with zero shows that a removal does not block a
        // later budget on the same category.
        new LambdaDispatcher(new BigDecimal("100"), "svago", (byte) 5).invoke(ledger);
        // Four were set, salute was removed, and svago was dropped and then re-added at 100, which
        // leaves 3 entries in ledger.metadata, keyed by category id.
        assertEquals(3, ledger.metadata.size());

        // Movements are placed relative to the start of the current month, so the test does not
        // depend on today's date; minusDays(1) lands in the previous month.
        LocalDateTime month = SmartTrackDates.startOfMonth(SmartTrackDates.now());
        ledger.transactions.addAll(Arrays.asList(movement("420", month, "spesa", "Coop"), movement("800", month.plusHours(1), "casa", "Affitto"),
                movement("999", month.minusDays(1), "svago", "Concerto")));
        vm.setLedgerState(ledger);
        // Kind 8 yields one BudgetItem per budgeted category, and the indexed reads below expect
        // spesa first, then casa and svago.
        List rows = (List) new DashboardLoader(vm, (byte) 8).load();
        assertEquals(3, rows.size());
        BudgetItem groceries = (BudgetItem) rows.get(0), rent = (BudgetItem) rows.get(1), fun = (BudgetItem) rows.get(2);
        assertEquals("spesa", groceries.category.id);
        // 420 spent against a budget of 400 is over.
        assertEquals(BudgetStatus.Over, groceries.status());
        // 800 of 1000 is 80 %: near the limit.
        assertEquals(BudgetStatus.Near, rent.status());
        // Last month's concert is not this month's spending.
        assertEquals(0, fun.spent.signum());
        assertEquals(BudgetStatus.Ok, fun.status());
        // 799.99 of 1000 is just under 80 %, so it stays Ok; together with rent this places the
        // Near threshold at exactly 80 %.
        assertEquals(BudgetStatus.Ok, new BudgetItem(fun.category, new BigDecimal("1000"), new BigDecimal("799.99")).status());
    }

    @Test
    public void onTheFreePlanOverBudgetAlertsAndTransferRecognitionStayOff() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Ledger ledger = new Ledger(32767, null);
        // The account "carta" exists so the import below can ask for it, yet the free plan still
        // leaves the imported row in principale.
        ledger.accounts.add(new Account("carta", "Carta", "creditcard"));
        // A budget of 10 on spesa, which the two charges of 30 below exceed by 50.
        ledger.metadata.put("spesa", new BigDecimal("10"));
        LocalDateTime now = SmartTrackDates.now();
        // The same charge twice in a day, over the budget.
        ledger.transactions.addAll(Arrays.asList(movement("30", now.minusHours(2), "spesa", "Netflix"), movement("30", now.minusHours(1), "spesa", "Netflix")));
        vm.setLedgerState(ledger);
        // On the free plan the over-budget list and the alert list both load empty, even though
        // spesa is well over its budget and the charge repeats.
        assertTrue(((List) new DashboardLoader(vm, (byte) 9).load()).isEmpty());
        assertTrue(((List) new DashboardLoader(vm, (byte) 18).load()).isEmpty());

        // An import asking for transfers: one row repeats a movement (12.5 = 12.50, case aside),
        // one mirrors it as income. Both rows land in the main account and nothing becomes a transfer.
        LocalDateTime day = SmartTrackDates.startOfDay(now.minusDays(3)).plusHours(8);
        // Starting from 8:00 three days back, the first imported row comes five hours later on the
        // same day and the income row a day later.
        MovementItem existing = movement("12.50", day, "spesa", "Coop");
        // A new Ledger holding only this movement, and reusing every other collection of the first
        // ledger, becomes the view model's state, so duplicates are judged against this one entry.
        vm.setLedgerState(new Ledger(Arrays.asList(existing), ledger.customCategories, ledger.metadata, ledger.accounts, ledger.recurrences,
                ledger.tags, ledger.sortedItems, ledger.budgets, ledger.goals, ledger.notes, ledger.schedules, ledger.hiddenIds,
                ledger.archivedIds, ledger.persons, ledger.shares));
        ArrayList rows = new ArrayList(Arrays.asList(
                movement("12.5", day.plusHours(5), "spesa", "COOP"),
                new MovementItem(UUID.randomUUID(), TransactionType.Income, new BigDecimal("12.50"), day.plusDays(1), "altre-entrate", "Dal conto",
                        new ArrayList(), "carta", null, null, new ArrayList(), null, null)));
        // A one-element array lets the lambda record that the completion callback ran, because a
        // captured local must be effectively final.
        boolean[] imported = {false};
        // The callback sets the flag. The two state arguments ask for the carta account and for
        // transfer recognition, and the assertions below show the free plan ignores both.
        new ActionLambda(vm, rows, () -> {
            imported[0] = true;
            return Unit.INSTANCE;
        }, StateFactory.createState("carta"), StateFactory.createState(Boolean.TRUE)).invoke();
        assertTrue(imported[0]);
        List after = vm.ledger().transactions;
        // The two entries are the existing movement and the income row; the repeated expense was
        // counted as already present and not added.
        assertEquals(2, after.size());
        assertEquals("spesa", ((MovementItem) after.get(0)).categoryId);
        assertNull(((MovementItem) after.get(0)).transferTo);
        assertEquals("principale", ((MovementItem) after.get(1)).accountId);
        String summary = (String) vm.snackbarMessage.getValue();
        // The message depends on the locale, so both the Italian and the English wording are
        // accepted.
        assertTrue(summary, summary.equals("Importati 1 movimenti, 1 già presenti.") || summary.equals("Imported 1 transactions, 1 already present."));
        assertFalse(summary.contains("giroconti") || summary.contains("transfers"));
    }
}
