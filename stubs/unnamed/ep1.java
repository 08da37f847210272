// Stands in for Compose UI's platform region (kind 0) under the short name ep1: f is the android.graphics.Region.
package unnamed;

import android.graphics.Region;

public final class ep1 {
    public final Object f;
    public final byte kind;

    public ep1(byte kind) {
        this.kind = kind;
        f = new Region();
    }

    /** Makes the region the rectangle r. */
    public void n(ek0 r) {
        ((Region) f).set(r.a, r.b, r.c, r.d);
    }
}
