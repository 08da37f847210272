// Stands in for androidx.window's bounds calculator strategy: the window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect computeBounds(Activity activity);
}
