// Stands in for Kotlin's StringsKt (text helpers); StringOps and StringUtils are other names of it.
package unnamed;

import java.util.Locale;

public class StringHelpers {
    public static boolean contains(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) return true;
        }
        return false;
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean matchesText(CharSequence text, CharSequence part, boolean ignoreCase) {
        String a = text.toString(), b = part.toString();
        // Whole strings are lower-cased with Locale.ROOT, where Kotlin compares char by char
        // ignoring case, so letters whose lower case changes length can match differently.
        return ignoreCase ? a.toLowerCase(Locale.ROOT).contains(b.toLowerCase(Locale.ROOT)) : a.contains(b);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return startsWith(text, c);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace rejects no-break spaces, which Kotlin's isBlank treats as
            // blank, so such text is not blank here.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static CharSequence trim(CharSequence text) {
        return TextTrimmer.trim(text);
    }

    public static String trimEndChars(String text, char... chars) {
        int end = text.length();
        while (end > 0 && new String(chars).indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(0, end);
    }

    public static String take(String text, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String replaceChar(String text, char from, char to) {
        return text.replace(from, to);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        int i = text.lastIndexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }

    // Lower case, every run of characters that are not letters or digits made one space, trimmed:
    // descriptions that differ only in case, punctuation or spacing compare equal.
    public static String normalizeToWords(String text) {
        StringBuilder sb = new StringBuilder();
        String lower = text.toLowerCase(Locale.ROOT);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') {
                sb.append(' ');
            }
        }
        return sb.toString().trim();
    }
}
