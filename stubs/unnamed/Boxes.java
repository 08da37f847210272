// Stands in for Compose foundation's Box(modifier) without content (EmptyBox draws it).
package unnamed;

public final class Boxes {
    public static void box(Modifier modifier, ComposeUiKitAdapter composer, int changed) {
        EmptyBox.render(modifier, composer, changed);
    }
}
