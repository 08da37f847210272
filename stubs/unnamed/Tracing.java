// Stands in for androidx.tracing's Trace: counters shown in system traces.
package unnamed;

import android.os.Trace;

public final class Tracing {
    public static void counter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
