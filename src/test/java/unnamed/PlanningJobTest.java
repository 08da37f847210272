package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs a user does with the Other tab's tools: goals, recurring movements, scenarios, search. */
@RunWith(RobolectricTestRunner.class)
public class PlanningJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
        user.activate(PricingTier.Advanced);
    }

    @Test
    public void aGoalTakesADepositAndGoesWhenDeleted() {
        user.addFromOther("Goals", "New goal", "Name", "Vacanza", "Goal", "1200");
        user.click("Deposit or withdraw");
        user.type("Amount", "200");
        user.click("Save");
        String after = user.screen();
        assertTrue(after, after.contains("1,000.00 € to go") && after.contains("+200.00 €"));
        user.click("Delete");
        user.click("Delete");
        assertTrue(user.screen(), user.screen().contains("No goals"));
        assertTrue(user.viewModel().ledger().goals.isEmpty());
    }

    @Test
    public void aRecurringMovementIsRecordedWhenDue() {
        user.click("Other");
        user.click("Recurring");
        user.click("New recurring transaction");
        user.type("Amount", "750");
        user.type("Note", "Affitto");
        user.click("Category");
        user.click("Home");
        // It ends: the end date's calendar (a year on by default), a month back, the 1st.
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        user.click("End");
        user.click(LocalDate.now().plusYears(1).format(shown) + " Until");
        user.click("\u2039");
        user.click("1");
        user.click("OK");
        LocalDate end = LocalDate.now().plusYears(1).minusMonths(1).withDayOfMonth(1);
        user.click("Save");
        String after = user.screen();
        assertTrue(after, after.contains("Affitto") && !after.contains("No recurring transactions"));
        // Its row (ScreenContentLambda2 kind 2): the frequency and the next date, then the amount.
        assertTrue(after, after.contains("Every month · next ") && after.contains("750.00"));
        assertEquals(1, user.viewModel().ledger().recurrences.size());
        TransactionRef saved = (TransactionRef) user.viewModel().ledger().recurrences.get(0);
        assertEquals("Affitto", saved.note);
        assertEquals("Home", user.viewModel().ledger().findCategory(saved.category).name);
        assertEquals(end, saved.endDate.toLocalDate());
        // Opened again, the form shows what was saved, each in its field.
        user.click("Affitto");
        assertTrue(user.screen(), user.screen().contains("750.00 Amount 750.00, Category Home, Affitto Note Affitto, Frequency Monthly")
                && user.screen().contains(end.format(shown) + " Until"));
        user.click("Cancel");
        // It starts today: back in the app (the activity restarts) its first movement is recorded.
        user.controller.pause().stop().restart().start().resume();
        user.click("Back");
        user.click("Transactions");
        assertTrue(user.screen(), user.screen().contains("Affitto") && !user.screen().contains("New recurring transaction"));
        assertEquals(1, user.viewModel().ledger().transactions.size());
        // Deleted from its form, it makes no more movements; the one recorded stays.
        user.click("Other");
        user.click("Recurring");
        user.click("Affitto");
        user.click("Delete the recurring transaction");
        user.click("Delete");
        assertTrue(user.screen(), user.screen().contains("No recurring transactions"));
        assertEquals(1, user.viewModel().ledger().transactions.size());
    }

    @Test
    public void aScenarioChangeBringsAGoalCloser() {
        user.click("Try with sample data");
        user.addFromOther("Goals", "New goal", "Name", "Vacanza", "Goal", "1200");
        user.click("Back");
        user.click("Scenarios");
        assertTrue(user.screen(), user.screen().contains("Today: never · With the changes: never"));
        // Under them, the savings month by month (EmptyStateLambda 9 and 11): a card a month.
        String savings = user.screen().substring(user.screen().indexOf("Savings so far"));
        assertTrue(savings, savings.matches("Savings so far, 01/\\d\\d/\\d{4}, \\+[\\d,.]+ €.*"));
        user.click("Add a change");
        user.click("Add");
        String after = user.screen();
        // The sample months' groceries cut by 20 % leave money to put aside: the goal gets a date.
        assertTrue(after, after.contains("Groceries: -20%") && after.contains("Today: never · With the changes: ")
                && !after.contains("With the changes: never"));
        assertNotEquals(savings, after.substring(after.indexOf("Savings so far")));
        // Another kind of change: its form trades the categories for an amount.
        user.click("Add a change");
        user.click("Expense");
        user.type("Amount", "100");
        user.click("Add");
        assertTrue(user.screen(), user.screen().contains("New fixed expense: 100.00 € a month"));
    }

    @Test
    public void aSavedSearchFiltersAgainAndCanBeRemoved() {
        user.click("Try with sample data");
        user.click("Other");
        user.click("Search");
        user.type("Text, amount or category", "Super");
        assertTrue(user.screen(), user.screen().contains("Supermarket"));
        // The results' header (TransactionListContent 0): how many, and their income and expenses.
        assertTrue(user.screen(), user.screen().matches("(?s).*\\d+ transactions, Income 0.00 € · Expenses [1-9][\\d,.]* €.*"));
        user.click("Save the search");
        user.type("Name", "Spesa");
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("Saved searches, Spesa"));
        user.click("Income and expenses");
        user.click("Income");
        assertTrue(user.screen(), !user.screen().contains("Supermarket"));
        user.click("Back");
        user.click("Search");
        user.click("Spesa");
        assertTrue(user.screen(), user.screen().contains("Supermarket"));
        user.click("Remove");
        assertTrue(user.screen(), !user.screen().contains("Spesa"));
    }

    // Over 300 results (a ledger brought from another device), the first 300 are listed under a note.
    @Test
    public void aSearchOverThreeHundredResultsSaysOnlyTheFirstAreShown() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        for (int i = 0; i < 301; i++) {
            ledger.transactions.add(new MovementItem(UUID.randomUUID(), TransactionType.Expense, BigDecimal.ONE, LocalDateTime.now().minusDays(i % 28),
                    "spesa", "Pane", new ArrayList(), "principale", null, null, new ArrayList(), null, null));
        }
        user.store(ledger);
        user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        user.click("Other");
        user.click("Search");
        user.type("Text, amount or category", "Pane");
        assertTrue(user.screen(), user.screen().contains("301 transactions, Income 0.00 € · Expenses 301.00 €, Export, The first 300 are shown"));
    }

    @Test
    public void aGoalsDepositIsDeletedFromItsRowAndTheTotalFollows() {
        user.addFromOther("Goals", "New goal", "Name", "Vacanza", "Goal", "1200");
        for (String amount : new String[] {"200", "50"}) {
            user.click("Deposit or withdraw");
            user.type("Amount", amount);
            user.click("Save");
        }
        assertTrue(user.screen(), user.screen().contains("950.00 € to go"));
        // Each deposit's row ends with its Remove button (LambdaDispatcher kind 6): the latest row's deposit goes.
        user.click("Remove");
        ItemRef goal = (ItemRef) user.viewModel().ledger().goals.get(0);
        assertEquals(1, goal.entries.size());
        BigDecimal left = ((GoalTransaction) goal.entries.get(0)).amount;
        String after = user.screen();
        assertTrue(after, after.contains("+" + DateFormats.formatMoney(left)) && after.contains(DateFormats.formatMoney(new BigDecimal(1200).subtract(left)) + " to go")
                && !after.contains("950.00 € to go"));
    }
}
