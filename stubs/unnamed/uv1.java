// Stands in for Kotlin's String.toDoubleOrNull under the short name uv1.
package unnamed;

public final class uv1 {
    public static Double P(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
