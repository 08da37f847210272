// androidx.core TraceCompat: callers read level, the API level whose android.os.Trace they use,
// before each section.
package unnamed;

import android.os.Build;

public final class TraceSupport {
    public static final int level = Build.VERSION.SDK_INT;
}
