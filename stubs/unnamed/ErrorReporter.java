// Stands in for Compose UI's precondition reporting where a misuse is logged, not thrown.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message) {
        Log.e("Compose", message);
    }
}
