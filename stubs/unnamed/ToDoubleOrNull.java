// Stands in for Kotlin's String.toDoubleOrNull (NumberParsing is its other name).
package unnamed;

public final class ToDoubleOrNull {
    public static Double P(String text) {
        return NumberParsing.toDoubleOrNull(text);
    }
}
