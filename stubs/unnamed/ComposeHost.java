// Stands in for Compose UI's AbstractComposeView as ComposeViewHelper fills it: the ViewGroup that holds the
// compose view, with the ComposeViewContext it was given (null until then).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHost extends ViewGroup {
    public ComposeViewContext composeViewContext;

    public ComposeHost(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }
}
