package unnamed;

import java.time.LocalDateTime;

/**
 * A goal's dates in the simulation under the names its card reads: entry the goal, lastDate when
 * it is reached as things go ("Oggi"), nextDate with the scenario's changes. RecurringWindow is it.
 */
public abstract class TodaySummary {
    public final ItemRef entry;
    public final LocalDateTime lastDate;
    public final LocalDateTime nextDate;

    protected TodaySummary(ItemRef entry, LocalDateTime lastDate, LocalDateTime nextDate) {
        this.entry = entry;
        this.lastDate = lastDate;
        this.nextDate = nextDate;
    }
}
