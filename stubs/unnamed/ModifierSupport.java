// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the name the filter form calls it by.
package unnamed;

public final class ModifierSupport {
    public static Modifier createModifier(UiComposer composer, UiModifier modifier) {
        return UiElements.materializeModifier(composer, modifier);
    }
}
