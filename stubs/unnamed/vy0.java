// Stands in for Compose UI's Modifier companion under its short name: a is the empty modifier.
package unnamed;

public final class vy0 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
}
