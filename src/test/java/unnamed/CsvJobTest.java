package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Imports a bank statement and exports the month as CSV, as a user does, behind the Pro check. */
@RunWith(RobolectricTestRunner.class)
public class CsvJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    void importFile(ScreenUser user, File file) {
        user.click("Other");
        user.click("Settings");
        user.click("Import a CSV bank statement");
        user.pick(Uri.fromFile(file));
    }

    static MovementItem findByNote(MainViewModel vm, String note) {
        for (Object m : vm.ledger().transactions) {
            if (((MovementItem) m).note.equals(note)) {
                return (MovementItem) m;
            }
        }
        return null;
    }

    @Test
    public void aStatementIsReviewedImportedOnceAndTheMonthExported() throws Exception {
        ScreenUser user = new ScreenUser();
        user.activate(PricingTier.Advanced);
        MainViewModel vm = user.viewModel();
        int before = vm.ledger().transactions.size();
        File statement = tmp.newFile("estratto.csv");
        Files.write(statement.toPath(), ("Data;Descrizione;Importo\r\n05/03/2026;Coop Lame;-12,50\r\n"
                + "06/03/2026;Stipendio marzo;1.520,00\r\n31/02/2026;Storno;-3,00\r\n").getBytes(StandardCharsets.UTF_8));

        // A categorisation rule, saved as the rule form saves it, applies to the imported rows.
        assertNull(vm.applyEdit(new SwitchHandler(new CategoryRule(UUID.randomUUID(), "coop", "spesa"), (byte) 11)));
        // The review: the titled columns are guessed, the row with no such date is discarded.
        importFile(user, statement);
        String review = user.screen();
        assertTrue(review, review.contains("2 transactions ready, 1 rows skipped") && review.contains("Row 4") && review.contains("Invalid date"));
        user.click("Import 2 transactions");
        assertNull(vm.selectedAccountFilter.getValue());
        assertEquals(before + 2, vm.ledger().transactions.size());
        assertEquals("spesa", findByNote(vm, "Coop Lame").categoryId);
        assertEquals("altre-entrate", findByNote(vm, "Stipendio marzo").categoryId);
        vm.waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("Coop Lame") && json.contains("Stipendio marzo") && json.contains("1520"));
        // Back from the settings, the list shows the month of the imported movements.
        user.back();
        user.click("Transactions");
        String list = user.screen();
        assertTrue(list, list.contains("Coop Lame") && list.contains("Stipendio marzo"));

        // The same file again: its rows are already there.
        importFile(user, statement);
        user.click("Import 2 transactions");
        assertTrue(user.screen(), user.screen().contains("Imported 0 transactions, 2 already present."));
        assertEquals(before + 2, vm.ledger().transactions.size());
        // Cancel adds nothing and drops the preview.
        user.click("Import a CSV bank statement");
        user.pick(Uri.fromFile(statement));
        user.click("Cancel");
        assertNull(vm.selectedAccountFilter.getValue());
        assertEquals(before + 2, vm.ledger().transactions.size());

        // "Export the month as CSV" from the Other tab starts the save picker, from whichever screen.
        user.back();
        user.click("Export the month as CSV");
        File export = tmp.newFile("SmartTrack 2026-03.csv");
        user.pick(Uri.fromFile(export));
        String csv = new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("2026-03-05;Expense;") && csv.contains(";Coop Lame;-12,50;") && csv.contains(";Stipendio marzo;1520,00;"));
        assertTrue(user.screen(), user.screen().contains("File saved."));
        assertEquals(csv, 3, csv.split("\r\n").length);

        // No title row: the ISO date is the date, and the amount is not the balance right of it.
        File plain = tmp.newFile("saldo.csv");
        Files.write(plain.toPath(), "2026-12-03;Panificio;-18,45;1.204,10\r\n".getBytes(StandardCharsets.UTF_8));
        importFile(user, plain);
        user.click("Import 1 transactions");
        MovementItem bread = findByNote(vm, "Panificio");
        assertEquals("Expense 18.45 2026-12-03", bread.kind + " " + bread.amount + " " + bread.date.toLocalDate());
    }
}
