package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The CSV export and import as the app joins them: the search export (TaskRunner kind 2) is held
 * by the licence, the pending export (as buildCsv writes it) is written to the picked document
 * (ActionHandler2 kind 0) and a picked CSV is read into an import preview (ActionHandler2 kind 4),
 * whose rows give back the movements exported.
 */
@RunWith(RobolectricTestRunner.class)
public class CsvExportImportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void csvIsExportedOnlyWithTheLicenceAndAnExportReadsBackIntoTheSameMovements() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        List movements = new ArrayList(Arrays.asList(new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("12.50"),
                LocalDateTime.of(2025, 3, 15, 0, 0), "spesa", "Coop; via \"Roma\"", new ArrayList(), "principale", null, null, new ArrayList(), null, null)));

        // Without a Pro plan the search export publishes nothing and asks for the plan instead.
        new TaskRunner(vm, movements, (byte) 2).run();
        assertNull(vm.exportFile.getValue());
        assertEquals(ProFeature.CsvExport, vm.requestedFeature.getValue());

        // A pending CSV export, as buildCsv writes it, goes to the picked document, replacing what was there. Only the
        // field with the separator is quoted (its quotes doubled); amounts have two decimals.
        movements.add(new MovementItem(UUID.randomUUID(), TransactionType.Income, new BigDecimal("1800"), LocalDateTime.of(2025, 3, 1, 0, 0),
                "stipendio", "", new ArrayList(), "principale", null, null, new ArrayList(), null, null));
        String csv = CsvWriter.buildCsv(movements, vm.ledger().allCategories(), ";");
        String groceries = vm.ledger().findCategory("spesa").name;
        String salary = vm.ledger().findCategory("stipendio").name;
        assertEquals("Date;Type;Category;Description;Amount;Account\r\n2025-03-15;Expense;" + groceries + ";\"Coop; via \"\"Roma\"\"\";-12,50;principale\r\n"
                + "2025-03-01;Income;" + salary + ";;1800,00;principale\r\n", csv);
        File file = tmp.newFile("SmartTrack ricerca.csv");
        Files.write(file.toPath(), new byte[4096]);
        vm.exportFile.setValue(new ExportRequest(csv, "SmartTrack ricerca.csv", "text/csv"));
        new ActionHandler2(vm, (byte) 0).invoke(Uri.fromFile(file));
        assertEquals(csv, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertNull(vm.exportFile.getValue());

        // Picking that file for import splits it on ';' into rows: quotes keep the separator and doubled quotes.
        new ActionHandler2(vm, (byte) 4).invoke(Uri.fromFile(file));
        ImportPreview preview = (ImportPreview) vm.selectedAccountFilter.getValue();
        assertEquals("SmartTrack ricerca.csv", preview.fileName);
        assertEquals(Arrays.asList(
                Arrays.asList("Date", "Type", "Category", "Description", "Amount", "Account"),
                Arrays.asList("2025-03-15", "Expense", groceries, "Coop; via \"Roma\"", "-12,50", "principale"),
                Arrays.asList("2025-03-01", "Income", salary, "", "1800,00", "principale")), preview.rows);
        // Read with the guessed mapping (columns by their titles), the rows give back the movements exported.
        List entries = preview.entries(preview.guessSettings(), vm.ledger());
        for (int i = 0; i < 2; i++) {
            MovementItem in = (MovementItem) movements.get(i);
            MovementItem out = ((VisibleEntry) entries.get(i)).item;
            assertEquals(Arrays.asList(in.kind, in.date, in.category, in.note), Arrays.asList(out.kind, out.date, out.category, out.note));
            assertEquals(0, in.amount.compareTo(out.amount));
        }
    }

    // The statement's rows as the review reads them: separate income and expense columns (found by their titles),
    // the date order chosen, rows with no date in that order or no amount discarded with their row number.
    @Test
    public void statementRowsGiveMovementsOrTheReasonTheyAreDiscarded() {
        ImportPreview preview = new ImportPreview("estratto.csv", Arrays.asList(Arrays.asList("Data", "Descrizione", "Entrate", "Uscite"),
                Arrays.asList("05/03/26", "Bonifico", "1.234,56", ""), Arrays.asList("06/03/2026 10:20", "Bar", "", "(3,50)"),
                Arrays.asList("2026-03-07", "Bar", "", "-3,50"), Arrays.asList("08/03/2026", "Nota", "", "")));
        ImportSettings settings = preview.guessSettings();
        assertEquals(Arrays.asList(true, 0, 2, 3, 1, AmountMode.Separate, DateOrder.DayMonthYear), Arrays.asList(settings.hasHeaderRow,
                settings.dateColumn, settings.incomeColumn, settings.expenseColumn, settings.descriptionColumn, settings.amountMode, settings.dateOrder));
        Ledger ledger = new MainViewModel(RuntimeEnvironment.getApplication()).ledger();
        List entries = preview.entries(settings, ledger);
        MovementItem income = ((VisibleEntry) entries.get(0)).item;
        MovementItem expense = ((VisibleEntry) entries.get(1)).item;
        assertEquals(Arrays.asList(TransactionType.Income, new BigDecimal("1234.56"), LocalDateTime.of(2026, 3, 5, 0, 0), "altre-entrate"),
                Arrays.asList(income.kind, income.amount, income.date, income.category));
        assertEquals(Arrays.asList(TransactionType.Expense, new BigDecimal("3.50"), LocalDateTime.of(2026, 3, 6, 0, 0), "altre-uscite"),
                Arrays.asList(expense.kind, expense.amount, expense.date, expense.category));
        assertEquals(Arrays.asList(4, null, "Invalid date", 5, null, "Invalid amount"), Arrays.asList(((VisibleEntry) entries.get(2)).index,
                ((VisibleEntry) entries.get(2)).item, ((VisibleEntry) entries.get(2)).label, ((VisibleEntry) entries.get(3)).index,
                ((VisibleEntry) entries.get(3)).item, ((VisibleEntry) entries.get(3)).label));
        assertEquals(2, ImportPreview.ready(entries).size());
        // Month first, the same "05/03/26" is the 3rd of May.
        List monthFirst = preview.entries(ImportSettingsSetter.with(settings, 1, DateOrder.MonthDayYear), ledger);
        assertEquals(LocalDateTime.of(2026, 5, 3, 0, 0), ((VisibleEntry) monthFirst.get(0)).item.date);
    }
}
