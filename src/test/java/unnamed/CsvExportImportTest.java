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
 * by the licence, the pending export is written to the picked document (ActionHandler2 kind 0)
 * and a picked CSV is read into an import preview (ActionHandler2 kind 4).
 */
@RunWith(RobolectricTestRunner.class)
public class CsvExportImportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void csvIsExportedOnlyWithTheLicenceAndAWrittenExportReadsBackIntoRows() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        List movements = new ArrayList(Arrays.asList(new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal("12.50"),
                LocalDateTime.of(2025, 3, 15, 0, 0), "spesa", "Coop; via \"Roma\"", new ArrayList(), "principale", null, null, new ArrayList(), null, null)));

        // Without a Pro plan the search export publishes nothing and asks for the plan instead.
        new TaskRunner(vm, movements, (byte) 2).run();
        assertNull(vm.exportFile.getValue());
        assertEquals(ProFeature.CsvExport, vm.requestedFeature.getValue());

        // A pending CSV export is written to the picked document, replacing what was there.
        String csv = "\ufeffData;Tipo;Categoria;Descrizione;Importo;Conto\r\n"
                + "15/03/2025;Uscita;Spesa;\"Coop; via \"\"Roma\"\"\";-12,50;principale\r\n"
                + ";;;;;\r\n"
                + "01/03/2025;Entrata;Stipendio;;1800;principale\r\n";
        File file = tmp.newFile("SmartTrack ricerca.csv");
        Files.write(file.toPath(), new byte[4096]);
        vm.exportFile.setValue(new ExportRequest(csv, "SmartTrack ricerca.csv", "text/csv"));
        new ActionHandler2(vm, (byte) 0).invoke(Uri.fromFile(file));
        assertEquals(csv, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertNull(vm.exportFile.getValue());

        // Picking that file for import splits it on ';' into rows: the byte order mark is dropped,
        // quotes keep the separator and doubled quotes, blank rows are skipped, signs are kept.
        new ActionHandler2(vm, (byte) 4).invoke(Uri.fromFile(file));
        ImportPreview preview = (ImportPreview) vm.selectedAccountFilter.getValue();
        assertEquals("SmartTrack ricerca.csv", preview.fileName);
        assertEquals(Arrays.asList(
                Arrays.asList("Data", "Tipo", "Categoria", "Descrizione", "Importo", "Conto"),
                Arrays.asList("15/03/2025", "Uscita", "Spesa", "Coop; via \"Roma\"", "-12,50", "principale"),
                Arrays.asList("01/03/2025", "Entrata", "Stipendio", "", "1800", "principale")), preview.rows);
    }
}
