// Stands in for Kotlin's String.toDoubleOrNull under the short name uv1 (NumberParsing is its other name).
package unnamed;

public final class uv1 {
    public static Double P(String text) {
        return NumberParsing.toDoubleOrNull(text);
    }
}
