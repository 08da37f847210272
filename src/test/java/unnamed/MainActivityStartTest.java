package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import com.welsanor.smarttrack.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user would and prints the texts its first screen shows, one a line. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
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

    @Test
    public void firstScreenShowsTheHomeTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)));
        ArrayList out = new ArrayList();
        texts(host.root, out);
        for (int i = 0; i < out.size(); i++) {
            System.out.println(out.get(i));
        }
        assertTrue(out.toString(), out.contains("Transactions") && out.contains("Charts") && out.contains("Budget"));
    }
}
