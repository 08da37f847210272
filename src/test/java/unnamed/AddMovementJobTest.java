package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records a movement as a user does: home tab, "New transaction", amount and note, save. */
@RunWith(RobolectricTestRunner.class)
public class AddMovementJobTest {
    @Test
    public void aNewMovementShowsInTheListAndInTheFile() throws Exception {
        ScreenUser user = new ScreenUser();
        System.out.println("HOME " + user.screen());
        user.click("New transaction");
        System.out.println("FORM " + user.screen());
        user.type("Amount", "12.34");
        user.type("Note", "Caffe al bar");
        System.out.println("FILLED " + user.screen());
        user.click("Save");
        String after = user.screen();
        System.out.println("AFTER " + after);
        assertTrue(after, after.contains("Caffe al bar"));
        // The ledger is written on the view model's io thread; wait for it as the final stop does.
        user.viewModel().waitForIo();
        File file = new File(user.activity.getFilesDir(), "movimenti.json");
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(json, json.contains("Caffe al bar") && json.contains("12.34"));
    }
}
