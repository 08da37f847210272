// Stands in for Compose animation's animateDpAsState(target, spec).
package unnamed;

public final class DpAnimations {
    public static ObservableValue animate(float target, MotionSpec spec, ComposeUiKitAdapter composer) {
        return ValueAnimation.animate(new DpValue(target), spec, composer);
    }
}
