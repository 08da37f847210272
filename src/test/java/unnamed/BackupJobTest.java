package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Backs up from Settings → Backup, records one more movement, then restores the backup from its row. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    ScreenUser user = new ScreenUser();

    void addMovement(String amount, String note) {
        user.click("New transaction");
        user.type("Amount", amount);
        user.type("Note", note);
        user.click("Save");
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
        String json = new String(Files.readAllBytes(new File(user.activity.getFilesDir(), "movimenti.json").toPath()), "UTF-8");
        assertTrue(json, json.contains("Caffe al bar") && !json.contains("Pranzo"));
    }
}
