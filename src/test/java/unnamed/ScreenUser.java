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
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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

    /** The test's own call: the state a valid key activated on this device would give, on the given plan. */
    void activate(PricingTier plan) {
        UUID id = UUID.randomUUID();
        LocalDateTime now = LocalDateTime.now();
        viewModel().licenseState.setValue(new ActiveLicense(new License(id, plan, "Test", "test@example.org", now, null, 1), new Activation(id, "test", now)));
        idle();
    }

    /** The rates stand-in serving today's rate of a currency, at the address the app reads; stop its server after. */
    static RatesServiceStandIn serveRate(String currency, String rate) throws IOException {
        Map day = new HashMap();
        day.put(currency, rate);
        Map rates = new HashMap();
        rates.put(LocalDate.now().toString(), day);
        RatesServiceStandIn service = new RatesServiceStandIn(0, rates);
        System.setProperty("smarttrack.ratesService", service.address());
        return service;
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

    /** The ledger file as the app stored it. */
    String storedLedger() throws IOException {
        return new String(Files.readAllBytes(ledgerFile().toPath()), "UTF-8");
    }

    /** Stores the ledger as the app's file, for the next ScreenUser to start with. */
    void store(Ledger ledger) throws IOException {
        Files.write(ledgerFile().toPath(), UiHelpers.toJsonBytes(ledger));
    }

    File ledgerFile() {
        return new File(activity.getFilesDir(), "movimenti.json");
    }

    /** Records a movement from the home screen: "New transaction", amount and note, save. */
    void addMovement(String amount, String note) {
        click("New transaction");
        type("Amount", amount);
        type("Note", note);
        click("Save");
    }

    /** From Other, opens a row's screen and its form, types each label's value (label, value, ...) and saves. */
    void addFromOther(String row, String form, String... labelsAndValues) {
        click("Other");
        click(row);
        click(form);
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            type(labelsAndValues[i], labelsAndValues[i + 1]);
        }
        click("Save");
    }

    /** The document picker's answer: the document the user chose. */
    void pick(Uri document) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }
}
