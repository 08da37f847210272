// Stands in for Kotlin's String.toIntOrNull(radix) under the short name vv1.
package unnamed;

public final class vv1 {
    public static Integer T(String text, int radix) {
        try {
            return Integer.valueOf(text.trim(), radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
