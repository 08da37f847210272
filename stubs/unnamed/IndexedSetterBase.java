// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29: a platform WindowInsets.Builder,
// empty or started from existing insets.
package unnamed;

import android.view.WindowInsets;

public abstract class IndexedSetterBase {
    public final WindowInsets.Builder target;

    public IndexedSetterBase() {
        this.target = new WindowInsets.Builder();
    }

    public IndexedSetterBase(SourceState state) {
        WindowInsets insets = state.toWindowInsets();
        this.target = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    // Sets the insets of the compat inset types in typeMask.
    public abstract void set(int typeMask, CopyableSource insets);
}
