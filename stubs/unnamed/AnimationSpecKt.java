// Stands in for androidx.compose.animation.core.AnimationSpecKt;
// also Modifier.then (O) under the name the drawer uses.
package unnamed;

public final class AnimationSpecKt {

    public static Modifier O(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
