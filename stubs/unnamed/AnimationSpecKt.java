// Stands in for androidx.compose.animation.core.AnimationSpecKt;
// also Modifier.then (O) and fillMaxSize's element (W0) under the names the drawer uses.
package unnamed;

public final class AnimationSpecKt {
    public static final SizeModifierElement W0 = SizeModifiers.FULL_SIZE;

    public static Modifier O(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
