/*
 * Checks the rules SwitchHandler kind 10 keeps when storing a ScheduleEntry period in a Ledger: no
 * two periods on a shared day, no second period without an end, no end before start, and the
 * stored list ordered by latest start. Accepted entries are applied directly. Refused ones go
 * through rejection, which expects a DatabaseException and reads its ErrorCode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;
import org.junit.Test;

// SwitchHandler kind 10: the ledger edit that stores an unemployment period.
public class UnemploymentPeriodsTest {
    /**
     * Returns the code of the refusal and fails the test if the entry is accepted; the null return
     * is never reached, since fail throws.
     */
    private static ErrorCode rejection(ScheduleEntry entry, Ledger ledger) {
        try {
            new SwitchHandler(entry, (byte) 10).i(ledger);
        } catch (DatabaseException e) {
            return e.code;
        }
        fail("accepted " + entry);
        return null;
    }

    @Test
    public void periodsMayNotShareADayNorBothStayOpen() {
        ArrayList none = new ArrayList();
        Ledger ledger = new Ledger(none, none, new LinkedHashMap(), none, none, none, none, none, none, none, none, none, none, none, none);
        ScheduleEntry march = new ScheduleEntry(UUID.randomUUID(), LocalDateTime.of(2025, 3, 1, 0, 0), LocalDateTime.of(2025, 3, 10, 9, 0), "A");
        new SwitchHandler(march, (byte) 10).i(ledger);

        // The march period ends at 09:00 and this one starts at 18:00 the same day, so the hours
        // don't overlap, yet it is refused: sharing the day is enough.
        ScheduleEntry sameDay = new ScheduleEntry(UUID.randomUUID(), LocalDateTime.of(2025, 3, 10, 18, 0), LocalDateTime.of(2025, 4, 1, 0, 0), "B");
        assertEquals(ErrorCode.Overlapping, rejection(sameDay, ledger));

        // A period with no end stays open; it is accepted while no other period is open.
        ScheduleEntry open = new ScheduleEntry(UUID.randomUUID(), LocalDateTime.of(2025, 5, 1, 0, 0), null, "C");
        new SwitchHandler(open, (byte) 10).i(ledger);
        // A closed period before all the others is still accepted while an open one exists.
        ScheduleEntry january = new ScheduleEntry(UUID.randomUUID(), LocalDateTime.of(2025, 1, 1, 0, 0), LocalDateTime.of(2025, 1, 31, 0, 0), "D");
        new SwitchHandler(january, (byte) 10).i(ledger);
        // A second open period is refused even though it starts after the first.
        ScheduleEntry secondOpen = new ScheduleEntry(UUID.randomUUID(), LocalDateTime.of(2026, 1, 1, 0, 0), null, "E");
        assertEquals(ErrorCode.AlreadyUnemployed, rejection(secondOpen, ledger));

        // The end falls a day before the start, and the refusal names that order.
        ScheduleEntry backwards = new ScheduleEntry(UUID.randomUUID(), LocalDateTime.of(2025, 8, 2, 0, 0), LocalDateTime.of(2025, 8, 1, 0, 0), "F");
        assertEquals(ErrorCode.EndBeforeStart, rejection(backwards, ledger));

        // Only accepted periods are kept, the latest start first.
        assertEquals(3, ledger.sortedItems.size());
        // open, then march, then january: latest start first, whatever order they were added in.
        assertEquals(open.id, ((ScheduleEntry) ledger.sortedItems.get(0)).id);
        assertEquals(march.id, ((ScheduleEntry) ledger.sortedItems.get(1)).id);
        assertEquals(january.id, ((ScheduleEntry) ledger.sortedItems.get(2)).id);
    }
}
