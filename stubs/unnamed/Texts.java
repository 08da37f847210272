// Stands in for androidx.compose.material3.Text under the names some screens use (see TextComponents); other members are added by their users.
package unnamed;

/**
 * text, label and Text each pass every argument unchanged to TextComponents.text, label and Text
 * by way of text, so all three names behave alike.
 */
public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                             long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                             int minLines, TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
