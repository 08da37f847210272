// Stands in for Kotlin's String.toIntOrNull(radix).
package unnamed;

public final class ToIntOrNull {
    public static Integer T(String text, int radix) {
        try {
            // Trims first, unlike Kotlin, which rejects surrounding whitespace.
            return Integer.valueOf(text.trim(), radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
