package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changes a recorded movement as a user does: opens it from the list, edits amount and note, attaches a file, saves, and opens the file again. */
@RunWith(RobolectricTestRunner.class)
public class MovementEditJobTest {
    @Test
    public void anEditedMovementKeepsItsIdAndItsAttachment() throws Exception {
        ScreenUser user = new ScreenUser();
        user.click("New transaction");
        user.type("Amount", "12.34");
        user.type("Note", "Caffe");
        user.click("Save");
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
        assertTrue(after, after.contains("Pranzo") && !after.contains("Caffe"));
        MainViewModel vm = user.viewModel();
        assertEquals(1, vm.ledger().transactions.size());
        vm.waitForIo();
        String json = new String(Files.readAllBytes(new File(user.activity.getFilesDir(), "movimenti.json").toPath()), "UTF-8");
        assertTrue(json, json.contains("Pranzo") && json.contains("15") && json.contains("scontrino.pdf"));
        File[] stored = new File(user.activity.getFilesDir(), "Allegati").listFiles();
        assertEquals(1, stored.length);
        assertEquals("PDF", new String(Files.readAllBytes(stored[0].toPath()), "UTF-8"));
        user.click("Pranzo");
        user.click("scontrino.pdf");
        Intent chooser = shadowOf(user.activity).getNextStartedActivity();
        Uri opened = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertTrue(String.valueOf(opened), opened.getAuthority().endsWith(".files") && opened.toString().endsWith(stored[0].getName()));
    }
}
