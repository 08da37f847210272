package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.welsanor.smarttrack.SmartTrackApplication;
import java.io.File;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;

/**
 * The salary reminder's rules and its alarm: the reminder is not due in a month whose salary is
 * already recorded, nor on a day of unemployment. The reminder settings are the preference
 * "salaryReminder" ({"enabled", "day", "hour"}).
 */
public final class PayCalendar {
    public static final String ACTION = "com.welsanor.smarttrack.STIPENDIO";

    // A salary (category "stipendio") is recorded in the month of date.
    public static boolean hasEntryAt(Ledger ledger, LocalDateTime date) {
        YearMonth month = YearMonth.from(date);
        for (Object o : ledger.transactions) {
            MovementItem m = (MovementItem) o;
            if (m.category.equals("stipendio") && YearMonth.from(m.date).equals(month)) {
                return true;
            }
        }
        return false;
    }

    // date falls within a period of unemployment (its end day included).
    public static boolean conflictsAt(Ledger ledger, LocalDateTime date) {
        for (Object o : ledger.sortedItems) {
            ScheduleEntry e = (ScheduleEntry) o;
            if (e.start.compareTo(date) <= 0 && (e.end == null || !date.toLocalDate().isAfter(e.end.toLocalDate()))) {
                return true;
            }
        }
        return false;
    }

    public static SalaryReminder settings(Context context) {
        JsonObject json = SmartTrackApplication.preferences.manager(context).readObject("salaryReminder");
        if (json == null) {
            return new SalaryReminder(27, 9, false);
        }
        Boolean enabled = DefaultValues2.optBoolean(json, "enabled");
        Integer day = DefaultValues2.optInt(json, "day");
        Integer hour = DefaultValues2.optInt(json, "hour");
        return new SalaryReminder(day != null ? day : 27, hour != null ? hour : 9, enabled != null && enabled);
    }

    // Sets the alarm for the next reminder, or cancels it when none is due.
    public static void reschedule(Context context) {
        Ledger ledger;
        try {
            ledger = new AttachmentStore(new File(context.getFilesDir(), "movimenti.json")).readSettings();
        } catch (Exception e) {
            ledger = new Ledger(32767, null);
        }
        LocalDateTime next = settings(context).nextReminderTime(ledger, DateTimeUtils.now());
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        PendingIntent pending = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (next == null) {
            alarms.cancel(pending);
        } else {
            alarms.set(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pending);
        }
    }
}
