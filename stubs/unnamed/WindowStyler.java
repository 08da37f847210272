// androidx.activity EdgeToEdge's impl: lays the window out behind transparent system bars and sets
// their scrims and icon colours, with the platform means of each API level.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class WindowStyler {
    public static final WindowStyler INSTANCE = new WindowStyler();

    public void apply(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        int sdk = Build.VERSION.SDK_INT;
        window.setStatusBarColor(statusStyle.getScrimWithEnforcedContrast(statusDark));
        window.setNavigationBarColor(navigationStyle.getScrimWithEnforcedContrast(navigationDark));
        if (sdk >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationStyle.nightMode == 0);
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (sdk >= 30) {
            window.setDecorFitsSystemWindows(false);
            // Light bars get dark icons.
            WindowInsetsController controller = window.getInsetsController();
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
            light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationDark ? 0 : light, light);
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!statusDark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            if (!navigationDark && sdk >= 26) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            // Replaces every system UI flag the view had with these. androidx.activity sets or
            // clears only the layout and light-bar bits and keeps the others.
            view.setSystemUiVisibility(flags);
            if (sdk >= 28) {
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
        }
        window.setAttributes(attributes);
    }
}
