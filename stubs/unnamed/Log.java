// Stands in for Compose's internal precondition helpers: warnings go to the log, fail rejects.
package unnamed;

public class Log {
    public static final String TAG = "Compose";

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void reportError(String message) {
        error(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
