package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user would and prints the texts its first screen shows, one a line. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void firstScreenShowsTheHomeTab() {
        ScreenUser user = new ScreenUser();
        ArrayList out = new ArrayList();
        ScreenUser.texts(user.host.root, out);
        for (int i = 0; i < out.size(); i++) {
            System.out.println(out.get(i));
        }
        assertTrue(out.toString(), out.contains("Transactions") && out.contains("Charts") && out.contains("Budget"));
    }
}
