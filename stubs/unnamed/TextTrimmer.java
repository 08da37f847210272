// Stands in for Kotlin's CharSequence.trim(), written from its callers.
package unnamed;

public final class TextTrimmer {
    /** Drops leading and trailing characters that Character.isWhitespace accepts. */
    public static CharSequence trim(CharSequence text) {
        int start = 0, end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
