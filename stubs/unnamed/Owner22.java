// Stands in for Compose UI's AndroidComposeView as the first commit names it (Owner22): the parts of
// the host view other classes reach through it. ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class Owner22 extends HostView {
    /** The end-apply-changes listeners (Function0), run once after the next applied composition. */
    public final PendingList pendingList = new PendingList(4);
    public final RectManager rectManager = new RectManager();

    public Owner22(Context context) {
        super(context);
    }

    public final RectManager getRectManager() {
        return rectManager;
    }

    /** Runs and clears the end-apply listeners; those they add wait for the next call. */
    public final void onEndApplyChanges() {
        Object[] listeners = java.util.Arrays.copyOf(pendingList.content, pendingList.size);
        java.util.Arrays.fill(pendingList.content, null);
        pendingList.size = 0;
        for (Object listener : listeners) {
            ((Function0) listener).invoke();
        }
    }
}
