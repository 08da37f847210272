/*
 * Listener tied to a ListenerSource; its active state needs both its own enabled flag and the
 * source's enabled flag. On finish it routes by source.kind. Kind 0 calls the handler of the
 * target, read as a DispatchOwner; any other kind passes the source to the target, read as a
 * ListenerHandler.
 */
package unnamed;

public final class SwitchableListener extends ListenerBase {
    public final ListenerSource source;
    public boolean enabled;

    public SwitchableListener(ListenerSource source, ListenerCallback callback) {
        super();
        this.callback = callback;
        // Starts active only if the source is enabled, while its own flag starts true.
        this.active = source.enabled;
        this.source = source;
        enabled = true;
    }

    @Override
    public final void onStart() {
        switch (source.kind) {
            default:
                return;
        }
    }

    @Override
    public final void onFinish() {
        ListenerSource source = this.source;
        switch (source.kind) {
            case 0:
                ((DispatchOwner)source.target).handler.handle();
                break;
            default:
                ((ListenerHandler)source.target).dispatch(source);
                break;
        }
    }

    @Override
    public final void onItemAdded(Item component) {
        new ItemEvent(component);
        switch (source.kind) {
            default:
                return;
        }
    }

    @Override
    public final void onItemRemoved(Item component) {
        component.getClass();
        new ItemEvent(component);
        switch (source.kind) {
            default:
                return;
        }
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
        // Example: setEnabled(true) with a disabled source still passes false to updateActive.
        updateActive(value && this.source.enabled);
    }
}
