package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

// The scenarios: a change as the form adds it (ActionLambda kind 3) and the forecast (DashboardLoader
// kind 19): averages of the last three full months, the changes, and the date each open goal is
// reached with and without them.
@RunWith(RobolectricTestRunner.class)
public class ScenarioForecastTest {
    private static MovementItem movement(TransactionType kind, String amount, LocalDateTime date, String category) {
        return new MovementItem(UUID.randomUUID(), kind, new BigDecimal(amount), date, category, "", new ArrayList(), "principale",
                null, null, new ArrayList(), null, null);
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    private static String addChange(MainViewModel vm, int kind, String category, String percent, String amount) {
        return (String) new ActionLambda(vm, StateFactory.createState(kind), StateFactory.createState(category),
                StateFactory.createState(percent), StateFactory.createState(amount), (byte) 3).invoke();
    }

    @Test
    public void percentagesAndAmountsChangeTheForecastAndBringAGoalForward() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        LocalDateTime month = SmartTrackDates.startOfMonth(SmartTrackDates.now());
        Ledger ledger = new Ledger(32767, null);
        // Two of the last three months have movements: 2000 in, 500 groceries and 800 rent each.
        for (int back : new int[] {1, 3}) {
            LocalDateTime day = month.minusMonths(back).plusDays(4);
            ledger.transactions.addAll(Arrays.asList(movement(TransactionType.Income, "2000", day, "stipendio"),
                    movement(TransactionType.Expense, "500", day, "spesa"), movement(TransactionType.Expense, "800", day, "casa")));
        }
        // This month's spending does not count.
        ledger.transactions.add(movement(TransactionType.Expense, "900", month, "spesa"));
        // Started two months ago, 600 saved: 200 a month, 2400 missing.
        ArrayList saved = new ArrayList(Arrays.asList(new Contribution("", new BigDecimal("600"), month.minusMonths(2), UUID.randomUUID())));
        SavingsGoal goal = new SavingsGoal(UUID.randomUUID(), "Moto", "star", new BigDecimal("3000"), null, month.minusMonths(2), saved);
        ledger.goals.add(goal);
        ledger.goals.add(new SavingsGoal(UUID.randomUUID(), "Fatto", "star", new BigDecimal("100"), null, month, new ArrayList(
                Arrays.asList(new Contribution("", new BigDecimal("100"), month, UUID.randomUUID())))));
        vm.setLedgerState(ledger);
        // Groceries -20 %, income +10 % and 50 a month more; text that is no number or amount is refused.
        assertEquals(null, addChange(vm, 0, "spesa", "-20", ""));
        assertEquals(null, addChange(vm, 1, "", "10", ""));
        assertEquals(null, addChange(vm, 2, "", "", "50"));
        assertTrue(addChange(vm, 1, "", "dieci", "") != null);
        assertTrue(addChange(vm, 2, "", "", "0") != null);
        assertEquals(3, ((List) vm.transfersState.getValue()).size());

        ScenarioResult result = (ScenarioResult) new DashboardLoader(vm, (byte) 19).load();
        assertEquals(2, result.basisMonths);
        assertAmount("2000", result.baselineIncome);
        assertAmount("1300", result.baselineExpenses);
        assertAmount("2200", result.scenarioIncome);
        assertAmount("1250", result.scenarioExpenses);
        ForecastPoint third = (ForecastPoint) result.projection.get(2);
        assertEquals(month.plusMonths(3), third.date);
        assertAmount("2100", third.baseline);
        assertAmount("2850", third.scenario);

        // 250 more saved a month: 2400 / 200 = 12 months today, 2400 / 450 = 5.3, so 6, with the changes.
        assertEquals(1, result.goals.size());
        RecurringWindow window = (RecurringWindow) result.goals.get(0);
        assertEquals(goal.id, window.goal.id);
        LocalDateTime now = window.baselineDate.minusMonths(12);
        assertEquals(now.plusMonths(6), window.scenarioDate);
    }
}
