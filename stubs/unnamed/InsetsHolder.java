// Stands in for Compose foundation's WindowInsetsHolder as a view shares it: t counts the composables reading the
// insets; u is the attach listener that (re)installs the insets listeners, removed with them when t falls to 0.
package unnamed;

import android.view.View;

public final class InsetsHolder {
    public int t;
    public View.OnAttachStateChangeListener u;
}
