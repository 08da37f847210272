package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The salary reminder: on the free plan Work offers its plan's banner, not the switch; its alarm's broadcast posts the notification. */
@RunWith(RobolectricTestRunner.class)
public class SalaryReminderJobTest {
    @Test
    public void theFreePlanGetsTheBannerAndTheAlarmsBroadcastPostsTheNotification() throws Exception {
        ScreenUser user = new ScreenUser();
        shadowOf(user.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        user.click("Other");
        user.click("Work");
        assertFalse(user.screen().toString(), user.screen().contains("Remind me"));
        user.activity.sendBroadcast(new Intent(PayCalendar.ACTION).setPackage(user.activity.getPackageName()));
        user.idle();
        List posted = shadowOf(user.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = (Notification) posted.get(0);
        assertEquals("stipendio", n.getChannelId());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Record your salary"));
    }
}
