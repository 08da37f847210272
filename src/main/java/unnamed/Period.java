package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The period a saved search covers: all time, this month, this year, the last twelve months, or
 * custom dates. key and value are its name in the files.
 */
public enum Period implements DatePreset {
    All("all"),
    Month("month"),
    Year("year"),
    LastTwelveMonths("12months"),
    Custom("custom");

    public static final List ALL = Arrays.asList(values());
    public final String key;
    public final String value;

    Period(String key) {
        this.key = key;
        this.value = key;
    }
}
