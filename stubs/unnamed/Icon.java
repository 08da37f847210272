// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) (IconView draws it).
package unnamed;

public final class Icon {
    public static void a(ImageVector icon, String contentDescription, UiModifier modifier, long tint, ComposeUiKitAdapter composer,
            int changed, int mask) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
