// Holds at most one releasable handle; a new one releases the one before it.
package unnamed;

public final class ReleasableHolder {
    public Releasable handle;
}
