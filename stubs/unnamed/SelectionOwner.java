// A one-shot selection offered to a host: active until taken, with the source it came from and its payload.
package unnamed;

public final class SelectionOwner {
    public final SelectionHost owner;
    public final SelectionSource source;
    public final Payload argument;
    public boolean active = true;
    /** Told a range SelectionUpdater wrote, when set. */
    public final java.util.concurrent.atomic.AtomicReference<ActionFunction> listener = new java.util.concurrent.atomic.AtomicReference<>();

    public SelectionOwner(SelectionHost owner, SelectionSource source, Payload argument) {
        this.owner = owner;
        this.source = source;
        this.argument = argument;
    }

    public boolean isActive() {
        return active;
    }
}
