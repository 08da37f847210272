// Stands in for Compose UI's Modifier companion under another name (BaseModifier.INSTANCE is the empty modifier).
package unnamed;

public interface BaseModifier extends Operand {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
