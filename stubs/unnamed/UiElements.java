// Stands in for material3's Button and OutlinedButton and the runtime's materializeModifier under the name UiElements.
package unnamed;

/**
 * Unlike Material 3's Button and OutlinedButton, these ignore the shape, colours, elevation,
 * border and padding arguments.
 */
public final class UiElements {
    public static void primaryButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(Buttons.FILLED, onClick, modifier, enabled, content, composer, defaults & 6);
    }

    public static void secondaryButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(Buttons.OUTLINED, onClick, modifier, enabled, content, composer, defaults & 6);
    }

    public static Modifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return Icons.materialize((Composer) composer, modifier);
    }
}
