/*
 * Runs the app under Robolectric through ScreenUser, which clicks and types by visible label and
 * reads the screen as text. Each test checks both the view model's Ledger and the JSON written to
 * storage. Tests needing the editor's extra controls first activate PricingTier.Advanced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records movements as a user does: home tab, "New transaction", amount and note, save; on the top plan also transfers, currencies and repeats. */
@RunWith(RobolectricTestRunner.class)
public class AddMovementJobTest {
    @Test
    public void aNewMovementShowsInTheListAndInTheFile() throws Exception {
        ScreenUser user = new ScreenUser();
        user.addMovement("12.34", "Caffe al bar");
        String after = user.screen();
        // today's movements stand under the "Today" header
        assertTrue(after, after.contains("Today, Caffe al bar"));
        // The ledger is written on the view model's io thread; wait for it as the final stop does.
        user.viewModel().waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("Caffe al bar") && json.contains("12.34"));
    }

    // The top plan's editor has the Repeat picker, whose "Once only" has no key.
    @Test
    public void onTheTopPlanAnExpenseAnIncomeAndAMonthlyRecurringMovementAreRecorded() throws Exception {
        ScreenUser user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        user.click("New transaction");
        // Saving with no amount keeps the editor open with the error; typing a valid amount clears
        // it before the next save.
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("Enter an amount greater than zero"));
        user.type("Amount", "12.34");
        assertTrue(user.screen(), !user.screen().contains("Enter an amount greater than zero"));
        user.type("Note", "Spesa");
        user.click("Save");
        user.click("New transaction");
        // The ledger check below expects this second movement to be Income.
        user.click("Income");
        user.type("Amount", "1500");
        user.type("Note", "Stipendio");
        user.click("Save");
        user.click("New transaction");
        // Repeat, then Monthly, makes this save a recurrence plus its first movement, linked
        // through recurringId.
        user.click("Repeat");
        user.click("Monthly");
        user.type("Amount", "9.99");
        user.type("Note", "Abbonamento");
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("Recurring"));
        Ledger ledger = user.viewModel().ledger();
        // Three movements for three saves, so the monthly repeat adds only its first occurrence to
        // transactions.
        assertEquals(3, ledger.transactions.size());
        assertSame(TransactionType.Expense, ((MovementItem) ledger.transactions.get(0)).type);
        assertSame(TransactionType.Income, ((MovementItem) ledger.transactions.get(1)).type);
        TransactionRef repeat = (TransactionRef) ledger.recurrences.get(0);
        assertSame(Frequency.Monthly, repeat.frequency);
        assertEquals(repeat.id, ((MovementItem) ledger.transactions.get(2)).recurringId);
        user.viewModel().waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("Spesa") && json.contains("Stipendio") && json.contains("Abbonamento"));
    }

    @Test
    public void aTransferAsksForItsTargetAccountThenGoesBetweenTwoAccounts() throws Exception {
        Ledger start = new Ledger(32767, null);
        start.accounts.add(new Account("carta", "Carta", "creditcard"));
        // One ScreenUser writes this ledger with a second account before another starts, so the
        // new session loads it.
        new ScreenUser().store(start);
        ScreenUser user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        user.click("New transaction");
        user.type("Amount", "50");
        user.click("Transfer");
        user.click("To");
        user.click("Carta");
        // Leaving the transfer drops its target account.
        user.click("Expense");
        user.click("Transfer");
        // With its target dropped, the transfer cannot be saved and the missing-destination
        // message shows.
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("Choose the account the transfer goes to."));
        user.click("To");
        // The main account is also the source, so choosing it as target is refused with the next
        // message.
        user.click("Main account");
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("A transfer goes between two different accounts."));
        user.click("To");
        user.click("Carta");
        user.click("Save");
        MovementItem saved = (MovementItem) user.viewModel().ledger().transactions.get(0);
        // The source is the main account, principale, and the category is the transfer category,
        // giroconto.
        assertEquals("principale", saved.account);
        assertEquals("carta", saved.transferAccount);
        assertEquals("giroconto", saved.category);
    }

    // The conversion at the day's rate and its message are MovementEditJobTest's; here the top plan's currency picker.
    @Test
    public void onTheTopPlanAMovementInDollarsKeepsItsCurrency() throws Exception {
        ScreenUser user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        user.click("New transaction");
        user.click("Currency");
        user.click("USD");
        // With USD chosen the editor asks for both amounts; the euro figure becomes amount and the
        // dollar figure originalAmount.
        user.type("Amount in USD", "108");
        user.type("Amount in euros", "100");
        user.type("Note", "Cena");
        user.click("Save");
        MovementItem saved = (MovementItem) user.viewModel().ledger().transactions.get(0);
        assertEquals("USD", saved.currency);
        // compareTo ignores scale, so a stored 100.00 still matches 100.
        assertEquals(0, new BigDecimal("100").compareTo(saved.amount));
        assertEquals(0, new BigDecimal("108").compareTo(saved.originalAmount));
    }
}
