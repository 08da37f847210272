// Stands in for Compose UI's platform region (kind 0): f is the android.graphics.Region.
package unnamed;

import android.graphics.Region;

public final class PlatformRegion {
    public final Object f;
    public final byte kind;

    public PlatformRegion(byte kind) {
        this.kind = kind;
        f = new Region();
    }

    /** Makes the region the rectangle r. */
    public void n(IntRect r) {
        ((Region) f).set(r.a, r.b, r.c, r.d);
    }
}
