// Stands in for Compose UI's Modifier.then and Modifier.drawBehind.
package unnamed;

public final class Modifiers {
    public static Modifier combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }

    public static Modifier drawWith(UiModifier modifier, DrawAction onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
