// Compose UI and foundation helpers the screens call under the name Layout2 (drawBehind here)
package unnamed;

public final class Layout2 {
    public static Modifier drawWith(UiModifier modifier, DrawAction onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
