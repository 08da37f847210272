// Material 3: Icon(imageVector, contentDescription, modifier, tint) (IconView.icon) under the name its Kotlin file gives it.
package unnamed;

public final class IconsKt {
    public static void icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, ComposeUiKitAdapter composer,
            int changed, int mask) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
