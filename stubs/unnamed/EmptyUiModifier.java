// Stands in for the empty Modifier (the companion) under the name the movement editor holds it by; ModifierCompanion is it.
package unnamed;

public interface EmptyUiModifier extends Modifier {
    EmptyUiModifier INSTANCE = ModifierCompanion.INSTANCE;
}
