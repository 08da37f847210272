// Stands in for androidx.core's WindowInsetsCompat as the start of a builder: its platform insets.
package unnamed;

import android.view.WindowInsets;

public interface SourceState {
    WindowInsets toWindowInsets();
}
