// Kotlin stdlib: String.toDoubleOrNull().
package unnamed;

public final class DoubleParsing {
    // Null when the text is not a number.
    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
