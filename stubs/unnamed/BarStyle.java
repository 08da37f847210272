// androidx.activity SystemBarStyle: the scrims of one system bar and how to tell dark mode.
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    // Resources -> Boolean: is the bar to be dark?
    public final Function1 detector;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detector = detector;
    }

    // A style that follows the system (night mode undefined) lets the system draw its own scrim.
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
