/*
 * Drives the app through ScreenUser, which clicks by visible text and reads the screen as one
 * string, to check the home tabs. Most tests load the sample data first. One test searches the
 * applied node tree for the month chart's tap element and sends raw touch events at its bounds.
 * Others write view-model state directly and call idle, so the screen recomposes before it is read
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs a user does from the home screen's tabs: the charts, the sample data, the budgets on the free plan. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
    }

    // A tap on the 12 months' chart selects the month under it (MonthTapElement; BarChartDrawer draws the selection).
    @Test
    public void aTapOnTheMonthsChartSelectsTheMonth() {
        user.click("Try with sample data");
        user.click("Charts");
        assertTrue(user.screen(), user.screen().contains("Last 12 months"));
        MonthTapElement chart = null;
        BoundsRect at = null;
        // Breadth-first search over the applied nodes from the host's root. The list is also the
        // queue: children are appended while it is read, and the loop stops once the tap element
        // is found.
        ArrayList nodes = new ArrayList(Arrays.asList(user.host.root));
        for (int i = 0; i < nodes.size() && chart == null; i++) {
            ApplyNode node = (ApplyNode) nodes.get(i);
            ArrayList elements = new ArrayList();
            // flatten puts the node's modifier elements into the list, so each one can be
            // type-checked.
            node.modifier.flatten(elements);
            for (Object element : elements) {
                if (element instanceof MonthTapElement) {
                    chart = (MonthTapElement) element;
                    // The bounds of the node's outer layer give the chart's rectangle, which the
                    // touch coordinates below are taken from.
                    at = node.nodes.outer.getBounds();
                }
            }
            for (int k = 0; k < node.children.size; k++) {
                nodes.add(node.children.items[k]);
            }
        }
        // Just right of the chart's middle: the 7th of its 12 months.
        float x = (at.left + at.right) / 2 + (at.right - at.left) / 24, y = (at.top + at.bottom) / 2;
        // For a chart 240 pixels wide starting at 0, each month is 20 pixels wide, so x = 120 + 10
        // = 130, the middle of the slot at index 6.
        user.host.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point 50 ms apart form a tap; idle then lets the selection
        // state settle.
        user.host.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        user.idle();
        // The selection is a 0-based index, so the seventh month reads as 6.
        assertEquals(6, chart.selected.getValue());
    }

    @Test
    public void theCategoryChartShowsTheMonthsSlicesAsPieOrBars() {
        user.click("Try with sample data");
        user.click("Charts");
        String pie = user.screen();
        // The expected amount goes through MoneyFormatter, so the check matches the screen's own
        // number formatting.
        assertTrue(pie, pie.contains("Category chart") && pie.contains("Groceries, " + MoneyFormatter.formatAmount(new BigDecimal("111.05"))));
        // Writing the chart style straight to the view model switches to bars; idle recomposes
        // before the screen is read again.
        user.viewModel().chartStyleState.setValue("bars");
        user.idle();
        String bars = user.screen();
        assertTrue(bars, bars.contains("Groceries, " + MoneyFormatter.formatAmount(new BigDecimal("111.05"))));
    }

    @Test
    public void sampleDataListsMovementsWithoutWritingTheLedger() throws Exception {
        user.click("Try with sample data");
        String after = user.screen();
        MainViewModel vm = user.viewModel();
        // Right after the click the view model is still busy, yet the in-memory ledger already
        // holds the sample movements.
        assertTrue(vm.isBusy());
        assertFalse(vm.ledger().transactions.isEmpty());
        assertTrue(after, after.contains("Salary") && after.contains("Supermarket"));
        // The check waits for pending I/O, so the missing ledger file shows that the sample data
        // is not written, not merely that the write is late.
        vm.waitForIo();
        assertFalse(user.ledgerFile().exists());
    }

    @Test
    public void budgetTabOnTheFreePlanShowsTheProBanner() {
        user.click("Budget");
        String after = user.screen();
        // On the free plan the tab shows the Pro banner in place of the sample-data offer.
        assertTrue(after, after.contains("Pro") && !after.contains("Try with sample data"));
        MainViewModel vm = user.viewModel();
        assertFalse(vm.entitlements().has(ProFeature.Budgets));
        // Clicking the banner records the requested feature, which opens the plan prompt; choosing
        // to enter the licence clears it again.
        user.click("Pro Monthly budgets by category");
        assertEquals(ProFeature.Budgets, vm.requestedFeature.getValue());
        String prompt = user.screen();
        assertTrue(prompt, prompt.contains("Pro plan") && prompt.contains("Not now"));
        user.click("Enter the licence");
        assertEquals(null, vm.requestedFeature.getValue());
        assertTrue(user.screen(), user.screen().contains("Licence key"));
    }

    @Test
    public void theChevronsShowAnotherMonthsMovementsAndBalance() {
        user.click("Try with sample data");
        // The expected month comes from the view model, so the test does not depend on the current
        // date.
        LocalDateTime previous = user.viewModel().getCurrentMonth().minusMonths(1);
        user.click("Previous month");
        String after = user.screen();
        // The header holds the month name and year, then the next-month button and the balance
        // label; list rows show dates ending in the month and year.
        assertTrue(after, after.contains(DateFormats.pattern("LLLL yyyy").format(previous) + ", Next month, Month's balance")
                && after.contains(DateFormats.pattern("/MM/yyyy").format(previous)));
        user.click("Next month");
        assertEquals(previous.plusMonths(1), user.viewModel().getCurrentMonth());
    }

    // The budget tab's form (Pro: on the free plan only its save can be driven): what it saves, from its text.
    @Test
    public void aBudgetFormSavesItsAmountAndAnEmptyOneTakesTheBudgetAway() {
        MainViewModel vm = user.viewModel();
        SnapshotMutableState text = StateFactory.createState("tanto");
        ProfileTask save = new ProfileTask(vm, "spesa", text, (byte) 3);
        // Text that is no amount returns the error message; a null result means the save went
        // through.
        assertEquals("Enter an amount, for example 250 or 250.00.", save.invoke());
        text.setValue("250");
        assertNull(save.invoke());
        // The amount is stored in the ledger metadata under the category key passed to the task.
        assertEquals(new BigDecimal("250"), vm.ledger().metadata.get("spesa"));
        text.setValue("");
        // Empty text is also accepted, and it removes the key rather than storing zero.
        assertNull(save.invoke());
        assertFalse(vm.ledger().metadata.containsKey("spesa"));
    }
}
