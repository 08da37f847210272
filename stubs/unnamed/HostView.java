// Stands in for Compose UI's AndroidComposeView as a ViewGroup (AndroidComposeViewBase, the host view's base, extends it).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
