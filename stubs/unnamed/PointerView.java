// Stands in for Compose UI's AndroidComposeView as PointerViewFactory makes it: a host view (ComposeHostView) for a
// coroutine context, with the options and state it was made with.
package unnamed;

import android.content.Context;

public final class PointerView extends ComposeHostView {
    public final PointerData coroutineContext;
    public final ViewOptions options;
    public final ViewState state;

    public PointerView(PointerData coroutineContext, Context context, ViewOptions options, ViewState state) {
        super(context);
        this.coroutineContext = coroutineContext;
        this.options = options;
        this.state = state;
    }
}
