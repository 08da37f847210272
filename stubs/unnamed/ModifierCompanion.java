// Stands in for Compose UI's Modifier companion: the empty modifier, the start of every chain.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier, EmptyUiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public final void flatten(List out) {
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
