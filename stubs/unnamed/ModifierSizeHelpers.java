// Stands in for Compose UI's Modifier companion: a is Modifier.size(w, h).
package unnamed;

public final class ModifierSizeHelpers {
    /** Modifier.size(width, height) in dp. */
    public static Modifier a(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height));
    }

}
