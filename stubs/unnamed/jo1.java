// Stands in for Compose foundation's SelectionHandleInfo under the short name jo1: the handle, its packed position,
// its anchor and whether it is shown.
package unnamed;

public final class jo1 {
    public final rf0 a;
    public final long b;
    public final io1 c;
    public final boolean d;

    public jo1(rf0 handle, long position, io1 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
