/*
 * Reads the current window bounds and density from the WindowManager. create builds a WindowSize
 * from both values, while resolveDimension returns the density alone and asks the given context
 * directly. COMPAT and PLATFORM are separate instances of the same stateless class.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DimensionProvider, ViewFactory {
    public static final WindowMetricsProvider COMPAT = new WindowMetricsProvider();
    public static final WindowMetricsProvider PLATFORM = new WindowMetricsProvider();

    @Override
    public final WindowSize create(Context context, DimensionProvider provider) {
        WindowManager systemService;
        // Non-UI contexts have to go through the application context.
        if (context.isUiContext()) {
            systemService = context.getSystemService(WindowManager.class);
        } else {
            systemService = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Each getCurrentWindowMetrics call returns the current metrics, so bounds and density are
        // read in two separate calls.
        return new WindowSize(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()),
                systemService.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public final float resolveDimension(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
