// androidx.activity EdgeToEdge.enable: draws the activity behind its system bars.
package unnamed;

import android.graphics.Color;
import android.view.View;

public final class EdgeToEdgeUtils {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enableEdgeToEdge(BaseActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        View view = activity.getWindow().getDecorView();
        new WindowStyleUpdater(WindowStyler.INSTANCE, statusBarStyle, navigationBarStyle, activity, view).run();
    }
}
