/*
 * Drives the Settings backup and archive screens under Robolectric and checks the stored movements
 * file and the view model's backup list, profileAddonList. Restores run on the view model's io
 * thread, so each restore is followed by waitForIo and idle before the screen or file is read.
 * Each test adds "Caffe al bar" before the backup or save and something else after it, so what the
 * file holds shows which state came back.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Backups as a user makes them from Settings: the daily backups of the Backup screen and the archive file. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    ScreenUser user = new ScreenUser();

    /**
     * Only the movement added before the backup or save may be in the file; "Pranzo" came later.
     */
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
        // Backing out twice leaves Backup and Settings before the next movement is added.
        user.back();
        user.back();
        user.addMovement("40", "Pranzo");
        MainViewModel vm = user.viewModel();
        vm.waitForIo();
        user.click("Settings");
        user.click("Backup");
        List backups = (List) vm.profileAddonList.getValue();
        // The list is newest first, as backupsOfOneDayAreToldApart reads it, so the last entry is
        // the oldest; its row is found by its formatted timestamp.
        user.click(DateFormats.format(((Backup) backups.get(backups.size() - 1)).timestamp));
        user.click("Restore");
        vm.waitForIo();
        user.idle();
        assertTrue(user.screen(), user.screen().contains("Backup restored."));
        assertOnlyTheFirstMovementIsStored();
        // a later restore that fails shows only its own message
        for (Object gone : (List) vm.profileAddonList.getValue()) {
            // Every backup loses its movements file, so the next restore fails whichever entry is
            // picked.
            new File(((Backup) gone).folder, "movimenti.json").delete();
        }
        // backups is the list read before the restore, and its first entry is picked by its
        // description label.
        user.click(((Backup) backups.get(0)).description);
        user.click("Restore");
        vm.waitForIo();
        user.idle();
        assertTrue(user.screen(), user.screen().contains("Restore failed: ") && !user.screen().contains("Backup restored."));
    }

    // Two backups of one day: each row shows its day and the time it was made.
    @Test
    public void backupsOfOneDayAreToldApart() throws Exception {
        user.addMovement("12.34", "Caffe al bar");
        user.click("Other");
        user.click("Settings");
        user.click("Backup");
        user.click("Back up now");
        // Over a second apart, so the two HH:mm:ss times differ, as the last check requires.
        Thread.sleep(1100);
        user.click("Back up now");
        List backups = (List) user.viewModel().profileAddonList.getValue();
        // Newest first: index 0 is the second backup.
        Backup last = (Backup) backups.get(0);
        Backup first = (Backup) backups.get(1);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm:ss");
        String shown = user.screen();
        assertTrue(shown, shown.contains(DateFormats.format(first.timestamp)) && shown.contains(first.timestamp.format(time))
                && shown.contains(last.timestamp.format(time)) && !first.timestamp.format(time).equals(last.timestamp.format(time)));
    }

    // A backup whose file is gone, then one whose file is damaged: Backup stays open with the error.
    @Test
    public void aMissingOrDamagedBackupLeavesBackupOpenWithItsError() throws Exception {
        user.addMovement("12.34", "Caffe al bar");
        user.click("Other");
        user.click("Settings");
        user.click("Backup");
        user.click("Back up now");
        MainViewModel vm = user.viewModel();
        Backup backup = (Backup) ((List) vm.profileAddonList.getValue()).get(0);
        // The assertion also proves the backup wrote its movements file.
        assertTrue(new File(backup.folder, "movimenti.json").delete());
        user.click(backup.description);
        user.click("Restore");
        vm.waitForIo();
        user.idle();
        String shown = user.screen();
        assertTrue(shown, shown.contains("Back up now") && shown.contains("Restore failed: ") && !shown.contains("Backup restored."));
        // the data of before the restore was backed up first: its file is damaged
        backup = (Backup) ((List) vm.profileAddonList.getValue()).get(0);
        // "{1}" is not valid JSON; the message below names position 1, where a key was expected.
        Files.write(new File(backup.folder, "movimenti.json").toPath(), "{1}".getBytes("UTF-8"));
        user.click(backup.description);
        user.click("Restore");
        vm.waitForIo();
        user.idle();
        shown = user.screen();
        assertTrue(shown, shown.contains("Back up now") && shown.contains("Invalid JSON: key expected at position 1") && !shown.contains("Backup restored."));
    }

    @Test
    public void aSavedArchiveOpensAgainInPlaceOfLaterMovements() throws Exception {
        user.addMovement("12.34", "Caffe al bar");
        // The shadow resolver backs this URI with an in-memory stream, and the same bytes are fed
        // back when the archive is opened.
        Uri archive = Uri.parse("content://documents/SmartTrack.json");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(user.activity.getContentResolver()).registerOutputStream(archive, saved);
        user.click("Other");
        user.click("Settings");
        user.click("Save the archive");
        // pick answers the document picker with this URI, and the save writes into the registered
        // stream.
        user.pick(archive);
        assertTrue(user.screen(), user.screen().contains("File saved."));
        user.back();
        user.addMovement("40", "Pranzo");
        user.click("Settings");
        user.click("Open an archive");
        // The input stream is registered before pick, because the read happens once the URI is
        // picked.
        shadowOf(user.activity.getContentResolver()).registerInputStream(archive, new ByteArrayInputStream(saved.toByteArray()));
        user.pick(archive);
        user.viewModel().waitForIo();
        assertOnlyTheFirstMovementIsStored();
    }
}
