// Stands in for Material 3's DateInputFormat: the pattern a date is typed in (such as dd/MM/yyyy) and its delimiter.
package unnamed;

public final class InputFormat {
    public final String pattern;
    public final char delimiter;

    public InputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
