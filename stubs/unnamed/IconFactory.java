// Stands in for androidx.compose.material3.IconKt's Icon under the name the icon contents call it (IconView.icon).
package unnamed;

public final class IconFactory {
    public static void Icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
