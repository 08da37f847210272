// androidx.lifecycle ViewModelStoreOwner, with ViewTreeViewModelStoreOwner's get: the owner tagged
// on a view or its nearest ancestor.
package unnamed;

import android.view.View;

import com.welsanor.smarttrack.R;

public interface ViewModelStoreOwnerTag {
    ViewModelStore getViewModelStore();

    static ViewModelStoreOwnerTag get(View view) {
        Object tag = LifecycleOwnerTag.findTag(view, R.id.view_tree_view_model_store_owner);
        return tag instanceof ViewModelStoreOwnerTag ? (ViewModelStoreOwnerTag) tag : null;
    }
}
