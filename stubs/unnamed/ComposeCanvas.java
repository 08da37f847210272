// Stands in for Compose UI's Canvas: l() is save, i() restore, b() the android canvas.
package unnamed;

import android.graphics.Canvas;

public interface ComposeCanvas {
    void l();

    void i();

    Canvas b();

    /** translate. */
    void g(float dx, float dy);
}
