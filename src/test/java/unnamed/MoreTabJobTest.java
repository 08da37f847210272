package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import com.welsanor.smarttrack.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs a user does through the Other tab: opening its screens and coming back. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabJobTest {
    MainActivity activity;
    ComposeHostView host;
    SemanticsProvider provider;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        provider = (SemanticsProvider) host.getAccessibilityNodeProvider();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    static void texts(ApplyNode node, List out) {
        List children = SemanticsProvider.children(node);
        for (int i = 0; i < children.size(); i++) {
            ApplyNode child = (ApplyNode) children.get(i);
            String text = SemanticsProvider.textOf(SemanticsProvider.merged(child));
            if (!text.isEmpty()) {
                out.add(text);
            }
            texts(child, out);
        }
    }

    String screen() {
        ArrayList out = new ArrayList();
        texts(host.root, out);
        return out.toString();
    }

    /** Clicks the shown clickable node whose text equals text, else the first whose text starts with it. */
    void click(String text) {
        List ids = provider.findIdsByText(text);
        int best = -1;
        for (int i = 0; i < ids.size(); i++) {
            int id = (Integer) ids.get(i);
            SnapshotRecord c = SemanticsProvider.merged(SemanticsProvider.find(host.root, id));
            if (SemanticsProvider.actionsOf(c).isEmpty()) {
                continue;
            }
            if (best < 0 || SemanticsProvider.textOf(c).equals(text)) {
                best = id;
            }
        }
        assertTrue("no node \"" + text + "\" in " + screen(), best >= 0);
        assertTrue(text, provider.performAction(best, AccessibilityNodeInfo.ACTION_CLICK, null));
        idle();
    }

    /** From Other, opens a row's screen, checks its title and content, and comes back with its Back button. */
    void openAndReturn(String row, String title, String content) {
        click("Other");
        click(row);
        String shown = screen();
        assertTrue(shown, shown.contains(title) && shown.contains(content) && !shown.contains("Subscriptions"));
        click("Back");
        assertTrue(screen(), screen().contains("Subscriptions") && screen().contains("Net worth"));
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
