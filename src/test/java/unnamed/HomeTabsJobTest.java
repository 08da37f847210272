package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import com.welsanor.smarttrack.MainActivity;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs a user does from the home screen's tabs: the charts, the sample data, the budgets on the free plan. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsJobTest {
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

    @Test
    public void chartsTabShowsTheCharts() {
        click("Charts");
        String after = screen();
        System.out.println("CHARTS " + after);
        assertTrue(after, after.contains("Last 12 months"));
    }

    @Test
    public void sampleDataListsMovementsWithoutWritingTheLedger() throws Exception {
        System.out.println("HOME " + screen());
        click("Try with sample data");
        String after = screen();
        System.out.println("DEMO " + after);
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        assertTrue(vm.isBusy());
        assertFalse(vm.ledger().transactions.isEmpty());
        assertTrue(after, after.contains("Salary") && after.contains("Supermarket"));
        vm.waitForIo();
        assertFalse(new File(activity.getFilesDir(), "movimenti.json").exists());
    }

    @Test
    public void budgetTabOnTheFreePlanShowsTheProBanner() {
        click("Budget");
        String after = screen();
        System.out.println("BUDGET " + after);
        assertTrue(after, after.contains("Pro") && !after.contains("Try with sample data"));
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        assertFalse(vm.entitlements().has(ProFeature.Budgets));
    }
}
