// androidx.core WindowInsetsCompat: platform window insets read through compat types.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsetsApiBase impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        // androidx.core chooses among several impls by API level; this stub has only two, split at
        // 35.
        this.impl = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsCompatApi(this, insets) : new WindowInsetsApiBase(this, insets);
    }

    public InsetsValue getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return impl.getInsetsIgnoringVisibility(typeMask);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}
