package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Backups as a user makes them from Settings: the daily backups of the Backup screen and the archive file. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    ScreenUser user = new ScreenUser();

    void addMovement(String amount, String note) {
        user.click("New transaction");
        user.type("Amount", amount);
        user.type("Note", note);
        user.click("Save");
    }

    void assertOnlyTheFirstMovementIsStored() throws Exception {
        String json = new String(Files.readAllBytes(new File(user.activity.getFilesDir(), "movimenti.json").toPath()), "UTF-8");
        assertTrue(json, json.contains("Caffe al bar") && !json.contains("Pranzo"));
    }

    @Test
    public void aRestoredBackupBringsBackTheMovementsOfThen() throws Exception {
        addMovement("12.34", "Caffe al bar");
        user.click("Other");
        user.click("Settings");
        user.click("Backup");
        user.click("Back up now");
        assertTrue(user.screen(), user.screen().contains("Backup created."));
        user.back();
        user.back();
        addMovement("40", "Pranzo");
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

    /** The document picker's answer: the document the user chose. */
    void pick(Uri document) {
        ShadowActivity activity = shadowOf(user.activity);
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        activity.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
        user.idle();
    }

    @Test
    public void aSavedArchiveOpensAgainInPlaceOfLaterMovements() throws Exception {
        addMovement("12.34", "Caffe al bar");
        Uri archive = Uri.parse("content://documents/SmartTrack.json");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(user.activity.getContentResolver()).registerOutputStream(archive, saved);
        user.click("Other");
        user.click("Settings");
        user.click("Save the archive");
        pick(archive);
        assertTrue(user.screen(), user.screen().contains("File saved."));
        user.back();
        addMovement("40", "Pranzo");
        user.click("Settings");
        user.click("Open an archive");
        shadowOf(user.activity.getContentResolver()).registerInputStream(archive, new ByteArrayInputStream(saved.toByteArray()));
        pick(archive);
        user.viewModel().waitForIo();
        assertOnlyTheFirstMovementIsStored();
    }
}
