// Compose foundation's size modifiers under the names the movement editor calls.
package unnamed;

public final class Sizes {
    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

    public static Modifier width(UiModifier modifier, float dp) {
        return SizeModifiers.width(modifier, dp);
    }

    public static Modifier height(UiModifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
