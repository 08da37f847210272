// Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(UiModifier modifier, boolean mergeDescendants, ActionFunction properties) {
        return modifier.then(new ActionWrapper(properties, mergeDescendants, false));
    }
}
