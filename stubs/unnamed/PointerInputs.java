// Stands in for Compose UI's Modifier.pointerInput(key, block) with a suspending block.
package unnamed;

public final class PointerInputs {
    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
