// Stands in for androidx.compose.material3's ripple node factory: makes the press feedback drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public interface RippleFactory {
    Drawable create(int argb);
}
