/*
 * Drives the Work screen and the Transactions tab through ScreenUser's accessibility clicks and
 * typing under Robolectric. It then checks the shown texts, the posted notification and the view
 * model's state. In the payday test, one ScreenUser stores a ledger file and a second one starts
 * the app on it. Expected dates and rows are built with the app's own DateFormats, so they match
 * what the screen shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Work screen: on the free plan the salary reminder's banner, not the switch, and its alarm's broadcast posts the
 * notification; behind the check, periods of unemployment are added, edited and deleted, and the 12 months' chart shades them;
 * on payday the Transactions tab's card records the salary.
 */
@RunWith(RobolectricTestRunner.class)
public class SalaryReminderJobTest {
    @Test
    public void theFreePlanGetsTheBannerAndTheAlarmsBroadcastPostsTheNotification() throws Exception {
        // No activate call, so this user stays on the free plan.
        ScreenUser user = new ScreenUser();
        user.click("Other");
        user.click("Work");
        // The prompt asks for the notifications; granted, the Work screen shows at once.
        user.click("Activate");
        // Reads back the request that the Activate click made, so the grant and the result
        // callback use its exact permissions and request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(user.activity).getLastRequestedPermission();
        // The application shadow is granted first so that later permission checks agree with the
        // result passed in. A 0 in the results array is PERMISSION_GRANTED.
        shadowOf(user.activity.getApplication()).grantPermissions(asked.requestedPermissions);
        user.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        user.idle();
        // The screen text is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(user.screen(), user.screen().contains("Periods of unemployment") && !user.screen().contains("Remind me"));
        // setPackage limits the broadcast to the app's own package.
        user.activity.sendBroadcast(new Intent(PayCalendar.ACTION).setPackage(user.activity.getPackageName()));
        user.idle();
        List posted = shadowOf(user.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = (Notification) posted.get(0);
        // The notification must be on channel stipendio, and its text must carry the salary
        // prompt.
        assertEquals("stipendio", n.getChannelId());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Record your salary"));
    }

    /**
     * A date at midnight, formatted as the app shows it, for typing into the From and To fields.
     */
    static String day(LocalDate d) {
        return DateFormats.formatDate(d.atStartOfDay());
    }

    /**
     * Rebuilds a period's row text, with "ongoing" when to is null. Tests click rows by this text
     * and search the screen for it.
     */
    static String row(LocalDate from, LocalDate to) {
        String start = DateFormats.formatDateTime(from.atStartOfDay());
        return to == null ? "From " + start + ", ongoing" : "From " + start + " to " + DateFormats.formatDateTime(to.atStartOfDay());
    }

    @Test
    public void periodsOfUnemploymentAreAddedEditedAndDeletedAndTheChartShadesTheirMonths() {
        ScreenUser user = new ScreenUser();
        // Notifications are granted in advance, unlike the first test, which answers the prompt.
        shadowOf(user.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        user.activate(PricingTier.Advanced);
        user.click("Other");
        user.click("Work");
        // The first day of the month four months back; it moves with the day the test runs. For
        // example, on 15 June it is 1 February.
        LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(4);
        user.click("Add a period");
        user.type("From", day(first));
        user.click("Ongoing");
        user.type("To", day(first.plusDays(9)));
        user.type("Note", "Acme");
        user.click("Save");
        // An ongoing period from a day the first one covers is refused with its message, then moved on to save.
        LocalDate second = first.plusMonths(2);
        user.click("Add a period");
        user.type("From", day(first.plusDays(5)));
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("The period overlaps another period of unemployment."));
        // The same form stays open after the refusal: retyping From two months later clears the
        // overlap.
        user.type("From", day(second));
        user.click("Save");
        String added = user.screen();
        assertTrue(added, added.contains(row(first, first.plusDays(9))) && added.contains("Acme") && added.contains(row(second, null)));
        // Holds the start of each month a period touches. The first period covers only its own
        // month. The ongoing one covers second's month up to now, which is 3 months. That makes 4,
        // with first's next month left unshaded.
        Set shaded = (Set) user.viewModel().selectedMonths.getValue();
        assertEquals(4, shaded.size());
        assertTrue(shaded.contains(first.atStartOfDay()) && !shaded.contains(first.plusMonths(1).atStartOfDay()));

        // The row opens the period's form. The new end, a month and two days later, reaches into
        // the next month, which becomes shaded.
        user.click(row(first, first.plusDays(9)));
        user.type("To", day(first.plusMonths(1).plusDays(2)));
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains(row(first, first.plusMonths(1).plusDays(2))));
        assertTrue(((Set) user.viewModel().selectedMonths.getValue()).contains(first.plusMonths(1).atStartOfDay()));

        // Deleting the ongoing period leaves only the edited one, which spans 2 months.
        user.click(row(second, null));
        user.click("Delete the period");
        user.click("Delete");
        String left = user.screen();
        assertTrue(left, left.contains("Acme") && !left.contains(row(second, null)));
        // The count comes from the shaded months after the delete, so only the edited period's two
        // months remain.
        assertEquals(2, ((Set) user.viewModel().selectedMonths.getValue()).size());
    }

    // With the reminder on the 1st, the Transactions tab shows the payday card but in a period of unemployment; "Later" hides it
    // until tomorrow; "Record" opens a salary with the last one's amount, and once it is saved the card is gone.
    @Test
    public void onPaydayTheCardRecordsTheSalary() throws Exception {
        // Stored before the app starts: a 1500 income in stipendio a month ago, whose amount
        // Record later prefills, and a period of unemployment from today with no end.
        Ledger start = new Ledger(32767, null);
        start.transactions.add(new MovementItem(UUID.randomUUID(), TransactionType.Income, new BigDecimal("1500"), LocalDateTime.now().minusMonths(1),
                "stipendio", "Stipendio", new ArrayList(), "principale", null, null, new ArrayList(), null, null));
        start.sortedItems.add(new ScheduleEntry(UUID.randomUUID(), LocalDate.now().atStartOfDay(), null, "Acme"));
        // This ScreenUser only writes the ledger file; the next one starts the app and loads it.
        new ScreenUser().store(start);
        ScreenUser user = new ScreenUser();
        shadowOf(user.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        user.activate(PricingTier.Advanced);
        user.click("Other");
        user.click("Work");
        user.click("Remind me");
        user.click("Day of the month");
        user.click("1");
        user.click("Back");
        user.click("Transactions");
        // The card stays hidden while the ongoing period covers today.
        assertFalse(user.screen(), user.screen().contains("It's payday"));
        user.click("Other");
        user.click("Work");
        // Deleting that period is what lets the card appear on the next visit.
        user.click(row(LocalDate.now(), null));
        user.click("Delete the period");
        user.click("Delete");
        user.click("Back");
        user.click("Transactions");
        assertTrue(user.screen(), user.screen().contains("It's payday"));
        user.click("Later");
        assertFalse(user.screen(), user.screen().contains("It's payday"));
        // Later postpones the card to tomorrow at midnight.
        assertEquals(LocalDate.now().plusDays(1).atStartOfDay(), user.viewModel().salaryPostponedUntil.getValue());
        user.viewModel().salaryPostponedUntil.setValue(LocalDateTime.now()); // tomorrow has come
        // Redraws with the postponement already past, so the card and its Record button show
        // again.
        user.idle();
        user.click("Record");
        // screen() joins every text, so the prefilled 1500 appears both as the field's text and
        // after its label.
        assertTrue(user.screen(), user.screen().contains("1500 Amount 1500") && user.screen().contains("Category Salary"));
        user.click("Save");
        assertTrue(user.screen(), user.screen().contains("Salary +1,500.00") && !user.screen().contains("It's payday"));
        // Saves a reminder built from 27, 9 and false after all checks; nothing is asserted about
        // it.
        user.viewModel().saveSalaryReminder(new SalaryReminder(27, 9, false));
    }
}
