// Stands in for Compose UI's Canvas under the short name pk: l() is save, i() restore, b() the android canvas.
package unnamed;

import android.graphics.Canvas;

public interface pk {
    void l();

    void i();

    Canvas b();

    /** translate. */
    void g(float dx, float dy);
}
