// Stands in for Compose UI's TextActionModeCallback: the text toolbar's menu and the rectangle it floats over.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;

public interface ActionModeCallback extends ActionMode.Callback {
    void getContentRect(Rect outRect);
}
