// Stands in for Compose UI's AndroidCanvas under the short name d4: a is the android canvas drawn on.
package unnamed;

import android.graphics.Canvas;

public final class d4 implements pk {
    public Canvas a = e4.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public Canvas b() {
        return a;
    }

    @Override
    public void g(float dx, float dy) {
        a.translate(dx, dy);
    }
}
