// Stands in for Kotlin's String.toDoubleOrNull.
package unnamed;

public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
