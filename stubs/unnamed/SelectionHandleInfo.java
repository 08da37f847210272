// Stands in for Compose foundation's SelectionHandleInfo: the handle, its packed position,
// its anchor and whether it is shown.
package unnamed;

public final class SelectionHandleInfo {
    public final Handle a;
    public final long b;
    public final SelectionHandleAnchor c;
    public final boolean d;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
