// Stands in for Compose UI's Modifier companion under another name.
package unnamed;

public interface EmptyModifier extends Operand {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
