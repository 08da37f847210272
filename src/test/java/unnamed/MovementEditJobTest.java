package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changes a recorded movement as a user does: opens it from the list, edits amount and note, attaches a file, saves, and opens the file again; converts a foreign amount. */
@RunWith(RobolectricTestRunner.class)
public class MovementEditJobTest {
    @Test
    public void anEditedMovementKeepsItsIdAndItsAttachment() throws Exception {
        ScreenUser user = new ScreenUser();
        user.addMovement("12.34", "Caffe");
        user.click("Caffe");
        user.type("Amount", "15");
        user.type("Note", "Pranzo");
        Uri receipt = Uri.parse("content://documents/scontrino.pdf");
        shadowOf(user.activity.getContentResolver()).registerInputStream(receipt, new ByteArrayInputStream("PDF".getBytes("UTF-8")));
        user.click("Add an attachment");
        user.pick(receipt);
        String form = user.screen();
        assertTrue(form, form.contains("scontrino.pdf"));
        user.click("Save");
        String after = user.screen();
        assertTrue(after, after.contains("Pranzo") && after.contains("Attachments") && !after.contains("Caffe"));
        MainViewModel vm = user.viewModel();
        assertEquals(1, vm.ledger().transactions.size());
        vm.waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("Pranzo") && json.contains("15") && json.contains("scontrino.pdf"));
        File[] stored = new File(user.activity.getFilesDir(), "Allegati").listFiles();
        assertEquals(1, stored.length);
        assertEquals("PDF", new String(Files.readAllBytes(stored[0].toPath()), "UTF-8"));
        user.click("Pranzo");
        user.click("scontrino.pdf");
        Intent chooser = shadowOf(user.activity).getNextStartedActivity();
        Uri opened = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertTrue(String.valueOf(opened), opened.getAuthority().endsWith(".files") && opened.toString().endsWith(stored[0].getName()));
        // A file no movement references any more goes when the ledger is next read; the attachment's file stays.
        File orphan = new File(stored[0].getParentFile(), "tolto.pdf");
        Files.write(orphan.toPath(), "old".getBytes("UTF-8"));
        orphan.setLastModified(System.currentTimeMillis() - 60000);
        new ScreenUser();
        assertTrue(!orphan.exists() && stored[0].exists());
        // a ledger that cannot be read is set aside, and the files it names stay at later starts, with a new ledger too
        stored[0].setLastModified(System.currentTimeMillis() - 60000);
        Files.write(user.ledgerFile().toPath(), "{\"transactions\": [".getBytes("UTF-8"));
        new ScreenUser();
        new ScreenUser();
        assertTrue(stored[0].exists());
        ScreenUser next = new ScreenUser();
        next.addMovement("5", "Pane");
        next.viewModel().waitForIo();
        new ScreenUser();
        assertTrue(stored[0].exists());
    }

    // A movement in dollars (from a file made on another device): its dollars typed again and converted at the day's ECB rate.
    @Test
    public void aForeignAmountIsConvertedAtTheDaysRate() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        ledger.transactions.add(new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("40"), LocalDateTime.now(), "ristoranti", "Diner",
                new ArrayList(), "principale", null, null, new ArrayList(), "USD", new BigDecimal("43")));
        new ScreenUser().store(ledger);
        RatesServiceStandIn rateService = ScreenUser.serveRate("USD", "1.08");
        try {
            ScreenUser user = new ScreenUser();
            user.click("Diner");
            user.type("Amount in USD", "");
            user.click("Amount in euros");
            assertTrue(user.screen(), user.screen().contains("First enter the amount in the original currency."));
            user.type("Amount in USD", "108");
            user.click("Amount in euros");
            user.viewModel().waitForIo();
            user.idle();
            // The free plan offers no currency picker; the movement keeps its own currency.
            assertTrue(user.screen(), user.screen().contains("100.00 Amount in euros 100.00") && !user.screen().contains("Currency"));
            user.click("Save");
            MovementItem saved = (MovementItem) user.viewModel().ledger().transactions.get(0);
            assertEquals(new BigDecimal("100.00"), saved.amount);
            assertEquals(0, new BigDecimal("108").compareTo(saved.originalAmount));
        } finally {
            System.clearProperty("smarttrack.ratesService");
            rateService.server.stop(0);
        }
    }

    // The attachment's Remove button (TaskRunner kind 23) takes it off the form before saving.
    @Test
    public void anAttachmentRemovedFromTheFormIsNotSaved() throws Exception {
        ScreenUser user = new ScreenUser();
        user.addMovement("12.34", "Caffe");
        user.click("Caffe");
        Uri receipt = Uri.parse("content://documents/scontrino.pdf");
        shadowOf(user.activity.getContentResolver()).registerInputStream(receipt, new ByteArrayInputStream("PDF".getBytes("UTF-8")));
        user.click("Add an attachment");
        user.pick(receipt);
        user.click("Remove");
        assertTrue(user.screen(), !user.screen().contains("scontrino.pdf"));
        user.click("Save");
        assertTrue(((MovementItem) user.viewModel().ledger().transactions.get(0)).attachments.isEmpty());
    }
}
