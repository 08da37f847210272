// Kotlin stdlib: CharSequence.trim() and isBlank(), under the name some callers use (see TextTrimmer).
package unnamed;

public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return TextTrimmer.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return TextTrimmer.trim(text).length() == 0;
    }
}
