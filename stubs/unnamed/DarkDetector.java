// androidx.activity SystemBarStyle.auto's detectDarkMode lambda, taking the Resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkDetector implements Function1 {
    public final byte kind;

    public DarkDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 18: {
                // Dark when the configuration is in night mode.
                Resources resources = (Resources) obj;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 19:
                // SystemBarStyle.light: never dark.
                return false;
            case 20:
                // SystemBarStyle.dark: always dark.
                return true;
            default:
                throw new IllegalStateException("DarkDetector kind " + kind);
        }
    }
}
