// Stands in for Material 3's Icon composable under the name ComposableContentLambda uses (IconView draws it).
package unnamed;

public final class IconComposables {
    public static void icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, ComposeUiKitAdapter composer,
            int changed, int mask) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
