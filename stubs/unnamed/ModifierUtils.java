// Stands in for androidx.compose.foundation.layout.SizeKt (width, height, size) and other modifier factories merged under one name.
package unnamed;

public final class ModifierUtils {
    public static Modifier width(UiModifier modifier, float dp) {
        return modifier.then(new SizeModifier(dp, Float.NaN, dp, Float.NaN));
    }

    public static Modifier height(UiModifier modifier, float dp) {
        return modifier.then(new SizeModifier(Float.NaN, dp, Float.NaN, dp));
    }

    public static Modifier size(UiModifier modifier, float dp) {
        return modifier.then(new SizeModifier(dp, dp, dp, dp));
    }

    public static Modifier rotate(UiModifier modifier, float degrees) {
        return modifier.then(new RotateElement(degrees));
    }
}
