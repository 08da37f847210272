// Kotlin stdlib: String.toIntOrNull(radix).
package unnamed;

public final class IntParsing {
    // Null when the text is not an int in the radix.
    public static Integer toIntOrNull(String text, int radix) {
        try {
            return Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
