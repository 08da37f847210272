// Stands in for Compose UI's Modifier.then and Modifier.drawBehind.
package unnamed;

public final class Modifiers {
    // The two fixed modifiers the movement editor puts round its verticalScroll; nothing there says what they add, so they add nothing.
    public static final Modifier INNER = ModifierCompanion.INSTANCE, OUTER = ModifierCompanion.INSTANCE;

    public static Modifier combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }

    public static Modifier drawWith(UiModifier modifier, DrawAction onDraw) {
        return modifier.then(new DrawElement(onDraw::invoke));
    }
}
