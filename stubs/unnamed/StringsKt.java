// Stands in for Kotlin's StringsKt: the members of StringHelpers under the
// short names some callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringsKt extends StringHelpers {
    // lastIndexOfAny: the last index at or before start holding one of chars, or -1.
    public static int f0(CharSequence text, char[] chars, int start) {
        for (int i = Math.min(start, text.length() - 1); i >= 0; i--) {
            if (new String(chars).indexOf(text.charAt(i)) >= 0) return i;
        }
        return -1;
    }

    // split on any of the delimiters, keeping empty parts.
    public static List j0(CharSequence text, char[] delimiters) {
        ArrayList parts = new ArrayList();
        String chars = new String(delimiters);
        int from = 0;
        for (int i = 0; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                parts.add(text.subSequence(from, i).toString());
                from = i + 1;
            }
        }
        parts.add(text.subSequence(from, text.length()).toString());
        return parts;
    }

    // trim(vararg chars): drops those characters from both ends.
    public static String r0(String text, char... chars) {
        String set = new String(chars);
        int start = 0, end = text.length();
        while (start < end && set.indexOf(text.charAt(start)) >= 0) start++;
        while (end > start && set.indexOf(text.charAt(end - 1)) >= 0) end--;
        return text.substring(start, end);
    }
}
