// Kotlin stdlib: String.trim(), removePrefix() and endsWith() on text.
package unnamed;

public final class TextFunctions {
    /**
     * Cuts characters up to space (TextUtils), unlike Kotlin's isWhitespace trim.
     */
    public static CharSequence trim(CharSequence text) {
        return TextUtils.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
