// androidx.savedstate SavedStateRegistryOwner, with ViewTreeSavedStateRegistryOwner's get: the
// owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.welsanor.smarttrack.R;

public interface SavedStateRegistryOwnerTag extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();

    static SavedStateRegistryOwnerTag get(View view) {
        Object tag = LifecycleOwnerTag.findTag(view, R.id.view_tree_saved_state_registry_owner);
        return tag instanceof SavedStateRegistryOwnerTag ? (SavedStateRegistryOwnerTag) tag : null;
    }
}
