package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Turns the salary reminder on in Work, as a user does; its alarm, when it goes off, posts the salary notification. */
@RunWith(RobolectricTestRunner.class)
public class SalaryReminderJobTest {
    @Test
    public void theReminderSetsAnAlarmWhoseBroadcastPostsTheNotification() throws Exception {
        ScreenUser user = new ScreenUser();
        shadowOf(user.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        user.click("Other");
        user.click("Work");
        user.click("Remind me");
        ShadowAlarmManager alarms = shadowOf(user.activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(user.screen(), alarm);
        assertEquals(PayCalendar.ACTION, shadowOf(alarm.operation).getSavedIntent().getAction());
        alarm.operation.send();
        user.idle();
        List posted = shadowOf(user.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = (Notification) posted.get(0);
        assertEquals("stipendio", n.getChannelId());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Record your salary"));
    }
}
