// Stands in for androidx.window's BoundsHelper log tag.
package unnamed;

public final class BoundsLog {
    public static final String TAG = "BoundsHelper";
}
