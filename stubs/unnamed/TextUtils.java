// Kotlin stdlib: CharSequence.trim() and isBlank(), under the name some callers use (see TextTrimmer); also Material's Text.
package unnamed;

public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return TextTrimmer.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return TextTrimmer.trim(text).length() == 0;
    }

    /** Material's Text (TextComponents.text) under the name some bodies call it by. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
