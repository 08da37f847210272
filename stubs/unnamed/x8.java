// Stands in for Compose UI's view-bound text input service under the short name x8: one per view (a), made on
// first use by the view's owner (SwitchHandler kind 22).
package unnamed;

import android.view.View;

public final class x8 {
    public final View a;

    public x8(View view) {
        this.a = view;
    }
}
