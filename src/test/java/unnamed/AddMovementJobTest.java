package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import com.welsanor.smarttrack.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Records a movement as a user does: home tab, "New transaction", amount and note, save. */
@RunWith(RobolectricTestRunner.class)
public class AddMovementJobTest {
    ComposeHostView host;
    SemanticsProvider provider;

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

    List screen() {
        ArrayList out = new ArrayList();
        texts(host.root, out);
        return out;
    }

    /** The shown node whose text equals text, else the first whose text starts with it, that has the wanted action. */
    int node(String text, boolean editable) {
        List ids = provider.findIdsByText(text);
        int best = -1;
        for (int i = 0; i < ids.size(); i++) {
            int id = (Integer) ids.get(i);
            SnapshotRecord c = SemanticsProvider.merged(SemanticsProvider.find(host.root, id));
            boolean ok = editable ? c.contains(SemanticsKeyTable.SET_TEXT) : !SemanticsProvider.actionsOf(c).isEmpty();
            if (!ok) {
                continue;
            }
            if (SemanticsProvider.textOf(c).equals(text)) {
                return id;
            }
            if (best < 0) {
                best = id;
            }
        }
        assertTrue("no node \"" + text + "\" in " + screen(), best >= 0);
        return best;
    }

    void click(String text) {
        assertTrue(text, provider.performAction(node(text, false), AccessibilityNodeInfo.ACTION_CLICK, null));
        idle();
    }

    void type(String label, String value) {
        Bundle args = new Bundle();
        args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, value);
        assertTrue(label, provider.performAction(node(label, true), AccessibilityNodeInfo.ACTION_SET_TEXT, args));
        idle();
    }

    @Test
    public void aNewMovementShowsInTheListAndInTheFile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        provider = (SemanticsProvider) host.getAccessibilityNodeProvider();
        System.out.println("HOME " + screen());
        click("New transaction");
        System.out.println("FORM " + screen());
        type("Amount", "12.34");
        type("Note", "Caffe al bar");
        System.out.println("FILLED " + screen());
        click("Save");
        List after = screen();
        System.out.println("AFTER " + after);
        assertTrue(after.toString(), after.toString().contains("Caffe al bar"));
        // The ledger is written on the view model's io thread; wait for it as the final stop does.
        ((MainViewModel) activity.viewModel$delegate.getValue()).waitForIo();
        File file = new File(activity.getFilesDir(), "movimenti.json");
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(json, json.contains("Caffe al bar") && json.contains("12.34"));
    }
}
