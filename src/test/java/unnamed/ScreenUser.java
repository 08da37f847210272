package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import com.welsanor.smarttrack.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app and drives it as a user does: accessibility clicks and text, then the next frames. */
final class ScreenUser {
    final ActivityController controller;
    final MainActivity activity;
    final ComposeHostView host;
    final SemanticsProvider provider;

    ScreenUser() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = (MainActivity) controller.get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        provider = (SemanticsProvider) host.getAccessibilityNodeProvider();
    }

    MainViewModel viewModel() {
        return (MainViewModel) activity.viewModel$delegate.getValue();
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

    /** The texts the screen shows, one an element. */
    String screen() {
        ArrayList out = new ArrayList();
        texts(host.root, out);
        return out.toString();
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

    /** Presses system back: the activity's back dispatcher, which the platform's back callback runs. */
    void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    void type(String label, String value) {
        Bundle args = new Bundle();
        args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, value);
        assertTrue(label, provider.performAction(node(label, true), AccessibilityNodeInfo.ACTION_SET_TEXT, args));
        idle();
    }

    /** The document picker's answer: the document the user chose. */
    void pick(Uri document) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }
}
