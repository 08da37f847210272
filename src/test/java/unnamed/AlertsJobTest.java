package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Smart alerts (Advanced): the Other tab's card, the alerts, the settings under them and their notifications. The settings
 * live in the app's preferences, a static that outlasts a test: each test leaves them as it found them.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsJobTest {
    ScreenUser user;

    static MovementItem groceries(String amount, LocalDateTime date) {
        return new MovementItem(UUID.randomUUID(), TransactionType.Expense, new BigDecimal(amount), date, "spesa", "Spesa", new ArrayList(),
                "principale", null, null, new ArrayList(), null, null);
    }

    // Groceries: 100 in each of the last three months, 300 this month (unusual).
    @Before
    public void start() throws Exception {
        Ledger ledger = new Ledger(32767, null);
        LocalDateTime now = LocalDateTime.now();
        for (int i = 1; i < 4; i++) {
            ledger.transactions.add(groceries("100", now.minusMonths(i)));
        }
        ledger.transactions.add(groceries("300", now));
        new ScreenUser().store(ledger);
        user = new ScreenUser();
        user.activate(PricingTier.Advanced);
    }

    List posted() {
        return shadowOf(user.activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    // The card names the first alert and opens them all; a type switched off hides its alerts. Notifications are off: none.
    @Test
    public void anUnusualExpenseAndADoubleChargeShowUntilTheirTypeIsSwitchedOff() {
        user.addMovement("9.99", "Netflix");
        user.addMovement("9.99", "Netflix");
        user.click("Other");
        user.click("Alerts Unusual spending: Groceries");
        String shown = user.screen();
        assertTrue(shown, shown.contains("Unusual spending: Groceries") && shown.contains("Possible double charge, “Netflix” for 9.99 €"));
        user.click("Possible double charges");
        shown = user.screen();
        assertTrue(shown, shown.contains("Unusual spending: Groceries") && !shown.contains("Possible double charge,"));
        user.click("Unusual spending in a category");
        assertTrue(user.screen(), !user.screen().contains("Unusual spending:"));
        assertTrue(posted().isEmpty());
        user.click("Possible double charges");
        user.click("Unusual spending in a category");
        assertEquals(AlertType.values().length, ((AlertSettings) user.viewModel().alertSettings.getValue()).enabled.size());
    }

    // Switched on (the permission asked and granted), the alerts there are are posted, then each new one once, on "avvisi".
    @Test
    public void withNotificationsOnANewAlertIsPosted() {
        user.click("Other");
        user.click("Alerts");
        user.click("Notifications");
        assertEquals(Boolean.FALSE, user.viewModel().alertNotifications.getValue());
        // The system asks for the permission; the user grants it.
        ShadowActivity.PermissionsRequest asked = shadowOf(user.activity).getLastRequestedPermission();
        shadowOf(user.activity.getApplication()).grantPermissions(asked.requestedPermissions);
        user.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        user.idle();
        int before = posted().size();
        assertTrue(before > 0);
        user.click("Back");
        user.click("Transactions");
        user.addMovement("9.99", "Netflix");
        user.addMovement("9.99", "Netflix");
        List posted = posted();
        assertEquals(before + 1, posted.size());
        ArrayList titles = new ArrayList();
        for (Object o : posted) {
            assertEquals("avvisi", ((Notification) o).getChannelId());
            titles.add(((Notification) o).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
        assertTrue(titles.toString(), titles.contains("Possible double charge") && titles.contains("Unusual spending: Groceries"));
        user.click("Other");
        user.click("Alerts");
        user.click("Notifications");
        assertEquals(Boolean.FALSE, user.viewModel().alertNotifications.getValue());
    }
}
