package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A period of unemployment, from start to end (null while it lasts), with a note (the employer).
 * deletedAt and employer are end and note under their other names.
 */
public final class ScheduleEntry {
    public final UUID id;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final LocalDateTime deletedAt;
    public final String note;
    public final String employer;
    // note, as the periods' rows show it
    public final String description;

    public ScheduleEntry(UUID id, LocalDateTime start, LocalDateTime end, String note) {
        id.getClass();
        start.getClass();
        note.getClass();
        this.id = id;
        this.start = start;
        this.end = this.deletedAt = end;
        this.note = this.employer = this.description = note;
    }

    public static ScheduleEntry copy(ScheduleEntry e, LocalDateTime start, LocalDateTime end, String note) {
        return new ScheduleEntry(e.id, start, end, note);
    }

    public final boolean equals(Object o) {
        if (!(o instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry e = (ScheduleEntry) o;
        return id.equals(e.id) && start.equals(e.start) && BudgetUiUtils.areEqualNullable(end, e.end) && note.equals(e.note);
    }

    public final int hashCode() {
        return id.hashCode() * 31 + start.hashCode();
    }

    public final String toString() {
        return "ScheduleEntry(id=" + id + ", start=" + start + ", end=" + end + ", note=" + note + ")";
    }
}
