// Stands in for androidx navigationevent's NavigationEventCallback: hears a back gesture start, progress, complete or cancel.
package unnamed;

public abstract class ListenerBase {
    public ListenerCallback callback;
    /** Whether the dispatcher hands events to this callback. */
    public boolean active;

    public abstract void onStart();

    public abstract void onFinish();

    public abstract void onItemAdded(Item event);

    public abstract void onItemRemoved(Item event);

    /** Sets active and tells the dispatcher when it changed. */
    public final void updateActive(boolean value) {
        if (active != value) {
            active = value;
            if (callback != null) {
                callback.onActiveChanged(this);
            }
        }
    }
}
