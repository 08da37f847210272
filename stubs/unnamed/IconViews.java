// Stands in for Material 3's Icon composable under the name ScreenContentLambda uses (IconFactory draws it).
package unnamed;

public final class IconViews {
    public static void Icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        IconFactory.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
