// Stands in for Compose UI's Modifier companion under the short name yr1 (b, the empty modifier); a is Modifier.size(w, h).
package unnamed;

public final class yr1 {
    /** Modifier.size(width, height) in dp. */
    public static Modifier a(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height));
    }

    public static final ModifierCompanion b = ModifierCompanion.INSTANCE;
}
