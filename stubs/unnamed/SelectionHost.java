// The host a selection resumes: its pending selection and result, the action to run next, the selections scheduled
// for later, and the factory and listener for the disposables built from payloads.
package unnamed;

import java.util.ArrayList;

public class SelectionHost {
    public boolean disposed;
    public Object pending;
    public Object result;
    public ActionFunction next;
    public Factory factory;
    public DisposeListener listener;
    public int resumptions;
    public final ArrayList scheduled = new ArrayList();
    public final ArrayList committed = new ArrayList();

    /** Wakes the host: the next action, if any, runs once with the result. */
    public void resume() {
        resumptions++;
        ActionFunction action = next;
        next = null;
        if (action != null) {
            action.invoke(result);
        }
    }

    /** Queues selection to run again by deadline (a packed time) after delay; it becomes the pending one. */
    public void schedule(SelectionOwner selection, long deadline, long delay) {
        scheduled.add(selection);
        pending = selection;
    }

    // Keeps a built disposable until the host lets it go.
    public void commit(DisposableRegistration disposable) {
        committed.add(disposable);
    }
}
