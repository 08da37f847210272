// Stands in for several pairs its callers build by kind; kind 23 is Compose UI's PointerInputEvent
// (nodes: the pointers, inner: the MotionEvent), kind 24 its InternalPointerEvent (nodes: the
// changes, inner: the PointerInputEvent), kind 25 a host view for autofill (inner: the View).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class ViewBridge implements AutofillBridge {
    public final Object nodes;
    public final Object inner;
    public final byte kind;
    public Object holder;

    public ViewBridge(Object nodes, Object inner, byte kind) {
        this.nodes = nodes;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final AutofillManager autofillManager() {
        return ((View) inner).getContext().getSystemService(AutofillManager.class);
    }
}
