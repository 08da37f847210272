// Stands in for Compose UI's BlendModeColorFilter (blend mode 5 is SrcIn).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ComposeBlendModeColorFilter implements unnamed.ColorFilter {
    public final int a;
    public final long b;

    public ComposeBlendModeColorFilter(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    public final ColorFilter c() {
        // Unlike Compose, blend modes other than 5 fall back to SRC_OVER.
        return new BlendModeColorFilter((int) (b >>> 32), a == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
