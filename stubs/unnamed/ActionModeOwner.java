// Stands in for Compose UI's AndroidTextToolbar: the view that starts the floating text action mode, and the mode shown.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeOwner {
    public final View activity;
    public ActionMode actionMode;

    public ActionModeOwner(View view) {
        this.activity = view;
    }
}
