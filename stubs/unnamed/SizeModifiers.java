// Stands in for androidx.compose.foundation.layout.SizeKt (width, height, fillMaxWidth) under the name some screens use.
package unnamed;

public final class SizeModifiers {
    /** fillMaxSize(): the whole incoming maximum size. */
    public static final SizeModifierElement FULL_SIZE = new SizeModifierElement(2, 1.0F);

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
