package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records a movement as a user does: home tab, "New transaction", amount and note, save. */
@RunWith(RobolectricTestRunner.class)
public class AddMovementJobTest {
    @Test
    public void aNewMovementShowsInTheListAndInTheFile() throws Exception {
        ScreenUser user = new ScreenUser();
        user.addMovement("12.34", "Caffe al bar");
        String after = user.screen();
        assertTrue(after, after.contains("Caffe al bar"));
        // The ledger is written on the view model's io thread; wait for it as the final stop does.
        user.viewModel().waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("Caffe al bar") && json.contains("12.34"));
    }
}
