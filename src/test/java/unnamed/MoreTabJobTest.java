package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs a user does through the Other tab: opening its screens and coming back. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabJobTest {
    ScreenUser user;

    @Before
    public void start() {
        user = new ScreenUser();
    }

    /** From Other, opens a row's screen, checks its title and content, and comes back with its Back button. */
    void openAndReturn(String row, String title, String content) {
        user.click("Other");
        user.click(row);
        String shown = user.screen();
        assertTrue(shown, shown.contains(title) && shown.contains(content) && !shown.contains("Subscriptions"));
        user.click("Back");
        assertTrue(user.screen(), user.screen().contains("Subscriptions") && user.screen().contains("Net worth"));
    }

    @Test
    public void accountsOpensAndBackReturns() {
        openAndReturn("Accounts and cards", "Accounts and cards", "New account");
    }
    @Test
    public void goalsOpensAndBackReturns() {
        openAndReturn("Goals", "Goals", "Back");
    }
    @Test
    public void netWorthOpensAndBackReturns() {
        openAndReturn("Net worth", "Net worth", "Back");
    }
}
