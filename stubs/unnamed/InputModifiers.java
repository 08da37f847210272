// Stands in for Compose UI's Modifier.pointerInput(key, block) where the block reacts to a tap: a ClickElement running it.
package unnamed;

public final class InputModifiers {
    public static Modifier pointerInput(UiModifier modifier, Object key, Function0 onTap) {
        return modifier.then(new ClickElement(onTap, true));
    }
}
