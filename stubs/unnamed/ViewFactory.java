// androidx.window WindowMetricsCalculator: the current window metrics of a context, with the
// density read through the given provider.
package unnamed;

import android.content.Context;

public interface ViewFactory {
    WindowSize create(Context context, DimensionProvider provider);
}
