// androidx.lifecycle ViewTreeLifecycleOwner: the lifecycle owner tagged on a view or its nearest
// ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.welsanor.smarttrack.R;

public final class LifecycleOwnerTag {
    public static LifecycleOwner get(View view) {
        Object tag = findTag(view, R.id.view_tree_lifecycle_owner);
        return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
    }

    // Walks up from view through its parents to the first view holding the tag.
    public static Object findTag(View view, int id) {
        ViewParent parent = view.getParent();
        while (true) {
            Object tag = view.getTag(id);
            if (tag != null || !(parent instanceof View)) {
                return tag;
            }
            view = (View) parent;
            parent = view.getParent();
        }
    }
}
