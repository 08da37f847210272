// Stands in for the platform version lookup Compose's ripple uses (Build.VERSION.SDK_INT).
package unnamed;

import android.os.Build;

public final class VersionHolder {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
