// Stands in for Compose UI's FocusOwnerImpl over the Android view tree: focus moves between the focusable views
// under the host, found by View.focusSearch.
package unnamed;

import android.view.View;

public final class FocusHandlerImpl implements FocusController {
    public final View host;

    public FocusHandlerImpl(View host) {
        this.host = host;
    }

    static int viewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return 0;
        }
    }

    // force: with nothing to move to, the current focus is dropped instead of kept.
    @Override
    public boolean moveFocus(int direction, boolean force) {
        int viewDirection = viewDirection(direction);
        View focused = host.findFocus();
        if (viewDirection == 0) {
            return false;
        }
        View next = focused != null ? focused.focusSearch(viewDirection) : host;
        if (next != null && next != focused && next.requestFocus(viewDirection)) {
            return true;
        }
        if (force && focused != null) {
            focused.clearFocus();
        }
        return false;
    }
}
