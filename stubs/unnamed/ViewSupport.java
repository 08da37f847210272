// androidx.core ViewCompat: callers read flags, the API level whose View methods it calls.
package unnamed;

import android.os.Build;

public final class ViewSupport {
    public static final int flags = Build.VERSION.SDK_INT;
}
