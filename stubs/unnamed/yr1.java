// Stands in for Compose UI's Modifier companion under the short name yr1 (b, the empty modifier).
package unnamed;

public final class yr1 {
    public static final ModifierCompanion b = ModifierCompanion.INSTANCE;
}
