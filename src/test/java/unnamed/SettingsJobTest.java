package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowInsetsController;
import com.welsanor.smarttrack.SmartTrackApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the Other tab's settings rows: the language of the app, and the CSV export and import and managed profiles the free plan refuses. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
        user.click("Other");
    }

    // The preferences live in a static of the app, which outlasts this test: the device's language comes back.
    @After
    public void restoreLanguage() {
        user.viewModel().setLanguage(null);
        user.viewModel().setTheme("system");
    }

    @Test
    public void choosingItalianTranslatesTheAppAndIsStored() {
        user.click("Appearance and language");
        // The dark theme gives the system bars light icons: the window's light-bars appearance is taken off.
        WindowInsetsController bars = user.activity.getWindow().getInsetsController();
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        user.click("Dark");
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        // From the device's language to English, the same words: every row still shows.
        user.click("English");
        assertTrue(user.screen(), user.screen().contains("Language, Same as the system, Italiano, English"));
        user.click("Italiano");
        // the open screen stays, in Italian
        String shown = user.screen();
        assertTrue(shown, shown.contains("Aspetto e lingua") && shown.contains("Tema") && shown.contains("Grafico delle categorie")
                && !shown.contains("Theme") && !shown.contains("Category chart"));
        user.back();
        shown = user.screen();
        assertTrue(shown, shown.contains("Movimenti") && shown.contains("Altro") && !shown.contains("Transactions"));
        // the preference the app applies at its next start
        assertEquals("it", SmartTrackApplication.preferences.manager(user.activity).readString("language"));
    }

    @Test
    public void csvExportAndImportAreRefusedOnTheFreePlan() {
        user.click("Settings");
        MainViewModel vm = user.viewModel();
        user.click("Export all transactions as CSV");
        assertNull(vm.exportFile.getValue());
        assertEquals(ProFeature.CsvExport, vm.requestedFeature.getValue());
        user.click("Import a CSV bank statement");
        assertEquals(ProFeature.CsvImport, vm.requestedFeature.getValue());
        user.click("Back");
        user.click("Export the month as CSV");
        assertEquals(ProFeature.CsvExport, vm.requestedFeature.getValue());
        assertNull(vm.exportFile.getValue());
        // Managed profiles: the screen's Advanced banner asks for the plan.
        user.click("Managed profiles");
        user.click("Advanced Finances of other people and households");
        assertEquals(ProFeature.ManagedProfiles, vm.requestedFeature.getValue());
        // Its own row (one's own finances) is open to all: chosen, the home screen shows them.
        user.click("My finances");
        assertTrue(user.screen(), user.screen().contains("Month's balance"));
        assertNull(vm.currentProfileValue());
        // no document picker was opened
        assertNull(shadowOf(user.activity).getNextStartedActivityForResult());
    }
}
