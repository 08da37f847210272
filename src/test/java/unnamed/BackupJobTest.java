package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Backups as a user makes them from Settings: the daily backups of the Backup screen and the archive file. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    ScreenUser user = new ScreenUser();

    void assertOnlyTheFirstMovementIsStored() throws Exception {
        String json = user.storedLedger();
        assertTrue(json, json.contains("Caffe al bar") && !json.contains("Pranzo"));
    }

    @Test
    public void aRestoredBackupBringsBackTheMovementsOfThen() throws Exception {
        user.addMovement("12.34", "Caffe al bar");
        user.click("Other");
        user.click("Settings");
        user.click("Backup");
        user.click("Back up now");
        assertTrue(user.screen(), user.screen().contains("Backup created."));
        user.back();
        user.back();
        user.addMovement("40", "Pranzo");
        MainViewModel vm = user.viewModel();
        vm.waitForIo();
        user.click("Settings");
        user.click("Backup");
        List backups = (List) vm.profileAddonList.getValue();
        user.click(DateFormats.format(((Backup) backups.get(backups.size() - 1)).timestamp));
        user.click("Restore");
        vm.waitForIo();
        user.idle();
        assertTrue(user.screen(), user.screen().contains("Backup restored."));
        assertOnlyTheFirstMovementIsStored();
    }

    @Test
    public void aSavedArchiveOpensAgainInPlaceOfLaterMovements() throws Exception {
        user.addMovement("12.34", "Caffe al bar");
        Uri archive = Uri.parse("content://documents/SmartTrack.json");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(user.activity.getContentResolver()).registerOutputStream(archive, saved);
        user.click("Other");
        user.click("Settings");
        user.click("Save the archive");
        user.pick(archive);
        assertTrue(user.screen(), user.screen().contains("File saved."));
        user.back();
        user.addMovement("40", "Pranzo");
        user.click("Settings");
        user.click("Open an archive");
        shadowOf(user.activity.getContentResolver()).registerInputStream(archive, new ByteArrayInputStream(saved.toByteArray()));
        user.pick(archive);
        user.viewModel().waitForIo();
        assertOnlyTheFirstMovementIsStored();
    }
}
