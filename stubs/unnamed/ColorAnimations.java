// Stands in for Compose animation's animateColorAsState(target, spec).
package unnamed;

public final class ColorAnimations {
    public static ObservableValue animate(long target, MotionSpec spec, ComposeUiKitAdapter composer) {
        return ValueAnimation.animate(new ColorValue(target), spec, composer);
    }
}
