// Stands in for androidx.compose.foundation.layout.SizeKt (width, height, fillMaxWidth) under the name some screens use.
package unnamed;

public final class SizeModifiers {
    public static Modifier width(UiModifier modifier, float dp) {
        return ModifierUtils.width(modifier, dp);
    }

    public static Modifier height(UiModifier modifier, float dp) {
        return ModifierUtils.height(modifier, dp);
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new SizeModifier(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction));
    }
}
