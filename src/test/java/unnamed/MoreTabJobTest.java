package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs a user does through the Other tab: opening its screens and coming back; accounts, net worth, shared expenses, rules. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
    }

    /** From Other, opens a row's screen, checks its title and content, and comes back with its Back button. */
    void openAndReturn(String row, String title, String content) {
        user.click("Other");
        user.click(row);
        String shown = user.screen();
        assertTrue(shown, shown.contains(title) && shown.contains(content) && !shown.contains("Subscriptions"));
        user.click("Back");
        assertTrue(user.screen(), user.screen().contains("Subscriptions") && user.screen().contains("Net worth"));
    }

    @Test
    public void accountsGoalsAndNetWorthOpenAndBackReturns() {
        user.activate(PricingTier.Advanced);
        openAndReturn("Accounts and cards", "An account for each card", "The balance starts from the opening balance");
        openAndReturn("Goals", "Goals", "Back");
        openAndReturn("Net worth", "Net worth", "Back");
    }
    @Test
    public void aboutShowsTheDeviceCodeAndTheProfileCardThePlan() {
        openAndReturn("About SmartTrack", "Your data stays on this device", "This device's code: " + user.viewModel().deviceSalt);
        user.click("My finances Free plan");
        assertTrue(user.screen(), user.screen().contains("Current plan, Free") && user.screen().contains("Add-on licences"));
    }
    // On the free plan a Pro row (its lock shown) opens the lock, the feature's row and its plan, not the screen: Alerts
    // shows no "No alerts", Goals no "New goal". The row's tap opens the licence screen.
    @Test
    public void aProRowLeadsTheFreePlanToTheLockAndItsTapToTheLicence() {
        user.click("Try with sample data");
        openAndReturn("Alerts", "Smart alerts", "Advanced");
        assertTrue(user.screen(), !user.screen().contains("No alerts"));
        user.click("Goals");
        assertEquals("[Back, Savings goals, Savings goals Pro]", user.screen());
        user.click("Savings goals Pro");
        assertTrue(user.screen(), user.screen().contains("Licence key") && user.screen().contains("Current plan"));
        // Back on the lock, an active licence (the test's own call) opens the screen in its place.
        user.click("Back");
        user.activate(PricingTier.Advanced);
        assertTrue(user.screen(), user.screen().contains("New goal"));
    }
    @Test
    public void categoriesShowTheDefaultOnesMarked() {
        user.click("Other");
        user.click("Categories");
        assertTrue(user.screen(), user.screen().contains("Groceries, 0 transactions, Default"));
        // Custom categories are Pro: on the free plan the top bar's add action offers the plan and adds nothing.
        user.click("New category");
        assertTrue(user.screen(), user.screen().contains("Enter the licence") && !user.screen().contains("Save"));
        assertEquals(ProFeature.CustomCategories, user.viewModel().requestedFeature.getValue());
        assertTrue(user.viewModel().ledger().customCategories.isEmpty());
        user.click("Not now");
        user.activate(PricingTier.Advanced);
        user.click("New category");
        user.type("Name", "Palestra");
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("Palestra 0 transactions"));
    }

    @Test
    public void aNewAccountJoinsTheList() {
        user.activate(PricingTier.Advanced);
        user.addFromOther("Accounts and cards", "New account", "Name", "Carta Visa", "Opening balance", "500");
        String after = user.screen();
        assertTrue(after, after.contains("Main account") && after.contains("Carta Visa") && !after.contains("Cancel"));
        assertEquals(2, user.viewModel().ledger().accounts.size());
        user.click("Carta Visa");
        user.click("Delete the account");
        user.click("Delete");
        assertTrue(user.screen(), !user.screen().contains("Carta Visa"));
        assertEquals(1, user.viewModel().ledger().accounts.size());
    }

    // Rules are Pro: on the free plan "New rule" offers the plan and adds nothing. A rule saved before (seeded as the rule
    // form saves it) is listed, applied, renamed and deleted through the screen.
    @Test
    public void aRuleMovesAMatchingMovementOutOfOtherExpenses() {
        user.click("New transaction");
        user.type("Amount", "20");
        user.type("Note", "Esselunga via Roma");
        user.click("Category");
        user.click("Other expenses");
        user.click("Save");
        user.click("Other");
        user.click("Rules");
        user.click("New rule");
        assertTrue(user.screen(), user.screen().contains("Enter the licence") && !user.screen().contains("Save"));
        assertEquals(ProFeature.CategoryRules, user.viewModel().requestedFeature.getValue());
        assertTrue(user.viewModel().ledger().patterns.isEmpty());
        user.click("Not now");
        assertNull(user.viewModel().applyEdit(new SwitchHandler(new CategoryRule(UUID.randomUUID(), "esselunga", "spesa"), (byte) 11)));
        user.idle();
        user.click("Apply to transactions in \u201cOther expenses\u201d and \u201cOther income\u201d");
        assertTrue(user.screen(), user.screen().contains("1 transactions moved."));
        assertEquals("spesa", ((MovementItem) user.viewModel().ledger().transactions.get(0)).categoryId);
        user.click("esselunga Groceries");
        user.type("Note", " lidl ");
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("lidl Groceries") && !user.screen().contains("esselunga"));
        user.click("lidl Groceries");
        user.click("Delete the rule");
        assertTrue(user.screen(), user.screen().contains("No rules") && !user.screen().contains("lidl"));
        assertTrue(user.viewModel().ledger().patterns.isEmpty());
        // The first rule that matches applies: the second one's "Move up" puts it first, on screen and in the saved ledger.
        user.viewModel().applyEdit(new SwitchHandler(new CategoryRule(UUID.randomUUID(), "coop", "spesa"), (byte) 11));
        user.viewModel().applyEdit(new SwitchHandler(new CategoryRule(UUID.randomUUID(), "coop bar", "ristoranti"), (byte) 11));
        user.idle();
        user.click("Move up"); // the lowest row's button is found first
        String after = user.screen();
        assertTrue(after, after.indexOf("coop bar Restaurants and bars") < after.indexOf("coop Groceries"));
        user.viewModel().reloadAll();
        assertEquals("coop bar", ((CategoryRule) user.viewModel().ledger().patterns.get(0)).pattern);
    }

    @Test
    public void netWorthCountsANewAssetAndANewLoan() {
        user.activate(PricingTier.Advanced);
        user.addFromOther("Net worth", "Add", "Name", "Auto", "Current value", "8000");
        String after = user.screen();
        assertTrue(after, after.contains("Auto") && after.contains("Net worth: 8,000.00 €"));
        user.click("Add a loan");
        user.type("Name", "Mutuo");
        user.type("Loan amount", "10000");
        user.type("Annual interest rate in %", "3");
        user.type("Number of monthly instalments", "24");
        user.click("Save");
        after = user.screen();
        // 10,000 at 3 % a year in 24 monthly instalments of 429.81; the first, due today, is paid.
        assertTrue(after, after.contains("Instalment 429.81 € · 1 of 24 paid") && after.contains("Assets 8,000.00 € · Loans 9,595.19 €"));
        // Both deleted, each after its question, net worth is back to nothing.
        user.click("Auto");
        user.click("Delete the asset");
        user.click("Delete");
        user.click("Delete");
        user.click("Delete");
        assertTrue(user.screen(), user.screen().contains("Net worth: 0.00 €") && !user.screen().contains("Mutuo"));
    }

    @Test
    public void anAssetsRowShowsItsLatestValue() {
        user.activate(PricingTier.Advanced);
        user.addFromOther("Net worth", "Add", "Name", "Auto", "Current value", "8000");
        assertTrue(user.screen(), user.screen().contains("Auto Value on "));
        user.click("Edit");
        user.type("New value", "7000");
        user.click("Save");
        String after = user.screen();
        assertTrue(after, after.contains("7,000.00 €") && !after.contains("8,000.00 €"));
    }

    @Test
    public void aPaymentToAPersonShowsWhatTheyOwe() {
        user.activate(PricingTier.Advanced);
        user.addFromOther("Shared expenses", "New person", "Name", "Marco");
        // Their row (DialogContentLambda): nothing owed yet.
        assertTrue(user.screen(), user.screen().contains("Marco you are even 0.00 €"));
        user.click("Marco");
        user.click("What happened");
        user.click("I paid Marco");
        user.type("Amount", "30");
        user.type("Note", "Cena");
        user.click("Record");
        user.click("Marco");
        String after = user.screen();
        assertTrue(after, after.contains("Marco owes you 30.00 €") && after.contains("Cena"));
        // The payment deleted evens them; then the person is deleted, after the question.
        user.click("Delete");
        assertTrue(user.screen(), user.screen().contains("You are even") && !user.screen().contains("Cena"));
        user.click("Delete the person");
        user.click("Delete");
        assertTrue(user.screen(), !user.screen().contains("Marco"));
        assertTrue(user.viewModel().ledger().persons.isEmpty());
    }

    @Test
    public void anExpenseIsSplitEquallyAmongThreePeople() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        for (String name : new String[] {"Anna", "Luca", "Marco"}) {
            ledger.persons.add(new Person(UUID.randomUUID(), name));
        }
        user.store(ledger);
        user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        user.click("New transaction");
        // Ticked before there is an amount, each one's part is zero (BranchingContinuation's default kind).
        user.click("Anna");
        user.click("Luca");
        user.click("Marco");
        user.type("Amount", "90");
        user.type("Note", "Cena");
        // "Split equally" (DeferredTask kind 4) splits the amount among the three; each one's part shows under their row.
        user.click("Split equally");
        assertTrue(user.screen(), user.screen().contains("Anna, 30.00, Luca, 30.00, Marco, 30.00"));
        user.click("Save");
        user.click("Other");
        user.click("Shared expenses");
        String after = user.screen();
        assertTrue(after, after.contains("Anna owes you 30.00 €") && after.contains("Luca owes you 30.00 €") && after.contains("Marco owes you 30.00 €"));
    }
}
