// Stands in for a releasable registration: kotlinx's reusable CancellableContinuation as a finished frame releases it, and a registry entry's handle.
package unnamed;

public abstract class Registration {
    /** The registry entry this registration attaches, where it has one. */
    public Object entry;
    /** The registry a new entry goes to when the owner has no direct target. */
    public EntryRegistry registry;

    /** Detaches the registration from what it was registered with. */
    public abstract void release();
}
