// Stands in for Compose UI's Modifier (the root of the names its callers give it).
package unnamed;

import java.util.List;

public interface UiModifier {
    /** Adds this modifier's elements to out, outermost first. */
    void flatten(List out);

    default Modifier then(UiModifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return (Modifier) this;
        }
        return this == ModifierCompanion.INSTANCE ? (Modifier) other : new CombinedModifier((Modifier) this, (Modifier) other);
    }
}
