package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** System back as a user presses it: it closes the movement form or the open screen, then leaves the Other tab for Transactions. */
@RunWith(RobolectricTestRunner.class)
public class SystemBackJobTest {
    @Test
    public void systemBackClosesFormAndScreenThenLeavesTheTab() {
        ScreenUser user = new ScreenUser();
        user.click("New transaction");
        user.back();
        assertTrue(user.screen(), !user.screen().contains("Save"));
        user.click("Other");
        user.click("Accounts and cards");
        user.back();
        String shown = user.screen();
        assertTrue(shown, shown.contains("Subscriptions") && !shown.contains("New account"));
        user.back();
        assertTrue(user.screen(), user.screen().contains("Try with sample data") && !user.screen().contains("Subscriptions"));
    }
}
