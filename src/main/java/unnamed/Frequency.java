package unnamed;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

/**
 * How often a recurring movement repeats; key and value are its name in the files.
 */
public enum Frequency implements RecurrenceRule, Recurrence {
    Weekly("weekly", "Settimanale", "Ogni settimana"),
    Monthly("monthly", "Mensile", "Ogni mese"),
    Yearly("yearly", "Annuale", "Ogni anno");

    public static final List ALL = Arrays.asList(values());
    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String key;
    public final String value;
    private final String label;
    private final String description;

    Frequency(String key, String label, String description) {
        this.key = key;
        this.value = key;
        this.label = label;
        this.description = description;
    }

    public final String label() {
        return Strings.localize(label);
    }

    public final String describe() {
        return Strings.localize(description);
    }

    // The n-th occurrence counted from start (n = 0 is start); month ends are clamped.
    public final LocalDateTime occurrence(LocalDateTime start, long n) {
        return this == Weekly ? start.plusWeeks(n) : this == Monthly ? start.plusMonths(n) : start.plusYears(n);
    }
}
