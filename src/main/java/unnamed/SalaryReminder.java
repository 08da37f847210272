/*
 * Computes the next salary reminder time from a day-of-month and hour setting and a Ledger
 * snapshot. nextReminderTime returns null when the reminder is disabled or when any sorted entry
 * lacks deletedAt. Otherwise it walks month by month from the current month and returns the first
 * slot after now that passes the entry and conflict checks. Equality and hashing cover all three
 * settings.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Расчёт времени зарплатного напоминания.
 */
public final class SalaryReminder {
    public final boolean isEnabled;

    public final int dayValue;

    public final int hourValue;

    public SalaryReminder(int i, int i2, boolean z) {
        this.isEnabled = z;
        this.dayValue = i;
        this.hourValue = i2;
    }

    public final LocalDateTime nextReminderTime(Ledger snapshot, LocalDateTime now) {
        snapshot.getClass();
        if (!isEnabled) {
            return null;
        }
        ArrayList list = snapshot.sortedItems;
        int size = list.size();
        ScheduleEntry found = null;
        for (int i = 0;
                 i < size; i++) {
            ScheduleEntry entry = (ScheduleEntry) list.get(i);
            if (entry.deletedAt == null) {
                found = entry;
                break;
            }
        }
        // есть запись без deletedAt — напоминание не ставится
        if (found != null) {
            return null;
        }
        // Candidates are built from the normalised time, but each one is compared against the raw
        // now.
        LocalDateTime localDateTimeNormalize = DateTimeUtils.normalize(now);
        // Offsets 0 to 12 cover this month and the next twelve; if every candidate is rejected the
        // method returns null.
        for (int i2 = 0;
                 i2 < 13; i2++) {
            LocalDateTime localDateTimePlusMonths = localDateTimeNormalize.plusMonths(i2);
            int year = localDateTimePlusMonths.getYear();
            int monthValue = localDateTimePlusMonths.getMonthValue();
            // The day is clamped to 1 to 28 so that LocalDateTime.of is valid in every month,
            // February included. For example, dayValue 31 and hourValue 25 give the 28th at 23:00.
            int iClamp = MathUtils.clamp(dayValue, 1, 28);
            int iClamp2 = MathUtils.clamp(hourValue, 0, 23);
            LocalDateTime of = LocalDateTime.of(year, monthValue, iClamp, iClamp2, 0);
            // Example: day 5 at hour 9 with now on 10 March at 14:00 rejects 5 March as not later,
            // then tries 5 April.
            if (of.compareTo(now) > 0) {
                // The hasEntryAt check applies only at offset 0, while conflictsAt is checked for
                // every candidate.
                if ((i2 != 0 || !Coroutines.hasEntryAt(snapshot, now)) && !Coroutines.conflictsAt(snapshot, of)) {
                    return of;
                }
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalaryReminder)) {
            return false;
        }
        SalaryReminder salaryReminder = (SalaryReminder) obj;
        if (this.isEnabled != salaryReminder.isEnabled) {
            return false;
        }
        if (this.dayValue != salaryReminder.dayValue) {
            return false;
        }
        return this.hourValue == salaryReminder.hourValue;
    }

    public final int hashCode() {
        return Integer.hashCode(this.hourValue) + CodeUtil.hashInt(this.dayValue, Boolean.hashCode(this.isEnabled) * 31, 31);
    }

    public final String toString() {
        return "SalaryReminder(isEnabled=" + this.isEnabled + ", dayValue=" + this.dayValue + ", hourValue=" + this.hourValue + ")";
    }
}
