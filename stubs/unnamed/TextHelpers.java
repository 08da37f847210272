// Stands in for Kotlin's StringsKt isBlank and trim (whitespace as Character.isWhitespace sees it).
package unnamed;

public final class TextHelpers {
    public static boolean isBlank(CharSequence s) {
        return trim(s).length() == 0;
    }

    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.subSequence(start, end);
    }
}
