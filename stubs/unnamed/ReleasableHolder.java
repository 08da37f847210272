// Holds at most one releasable handle; a new one releases the one before it.
package unnamed;

public final class ReleasableHolder {
    public Releasable handle;

    public void replace(Releasable next) {
        Releasable old = handle;
        handle = next;
        if (old != null && old != next) {
            old.release();
        }
    }
}
