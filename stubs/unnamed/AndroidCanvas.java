// Stands in for Compose UI's AndroidCanvas: a is the android canvas drawn on.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements ComposeCanvas {
    public Canvas a = EmptyCanvas.a;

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
