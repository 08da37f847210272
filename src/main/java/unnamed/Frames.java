package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The app's notifications, the signed-key checks under the names the add-on licence uses (see
 * SignedToken), and the rounding the text measurer uses.
 */
public final class Frames {
    // Posts on channel a notification that opens the app when touched.
    public static void showNotification(Context context, String channel, int id, String title, String text) {
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        context.getSystemService(NotificationManager.class).notify(id, builder.build());
    }

    /** Compose UI's invalidateDraw on a node, under the name element updates use. */
    public static void invalidate(DelegatableNode node) {
        node.getNode().invalidateDraw();
    }

    /** The bounds in the host view of node's layer (Compose UI's boundsInRoot). */
    public static BoundsRect boundsOf(ElementNode node, boolean ownBounds, boolean clip) {
        return Coroutines.boundsInRoot(node.coordinator, clip);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static byte[] verify(String token, String prefix, byte[] publicKey, LicenseError malformed, LicenseError invalidSignature) throws DatabaseException {
        return SignedToken.verify(token, prefix, publicKey, malformed, invalidSignature);
    }

    public static JsonObject decodePayload(byte[] payload) {
        return SignedToken.parseJson(payload);
    }

    /** Material's Filled.Repeat icon. */
    public static ImageVector getRecurringIcon() {
        return PathData.icon("Filled.Repeat", "M7,7h10v3l4,-4 -4,-4v3H5v6h2V7zM17,17H7v-3l-4,4 4,4v-3h12v-6h-2v4z");
    }

    public static ImageVector recurringIcon() {
        return getRecurringIcon();
    }

    /** Snapshot.current as read observation sees it: the frame whose reads the composing composer records, or null. */
    public static Frame currentFrame() {
        Composer c = Composer.readingScope() != null ? Composer.active : null;
        return c != null ? new Frame(c) : null;
    }

    public static Frame current() { return currentFrame(); }
    public static Frame save(Frame previous) { return beginFrame(previous); }
    public static void restore(Frame previous, Frame begun, ActionFunction observer) { endFrame(previous, begun, observer); }

    /** makeCurrentNonObservable: from here on reads record nothing until endFrame. */
    public static Frame beginFrame(Frame previous) {
        if (previous != null) {
            Composer.active = null;
        }
        return new Frame(null);
    }

    /** restoreNonObservable: the previous frame's observer records reads again. */
    public static void endFrame(Frame previous, Frame begun, ActionFunction observer) {
        if (Composer.active == null && previous != null) {
            Composer.active = previous.composer;
        }
    }
}
