// Stands in for Compose UI's FloatingTextActionModeCallback: a floating action mode's OwnedRestartScope over the text toolbar callback.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Passes each action-mode call straight to the wrapped callback; the content rectangle comes from
 * callback.getContentRect, with mode and view left unused.
 */
public final class ActionModeWrapper extends ActionMode.Callback2 {
    public final ActionModeCallback callback;

    public ActionModeWrapper(ActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        callback.getContentRect(outRect);
    }
}
