// Stands in for Compose UI's view-bound text input service: one per view (a), made on
// first use by the view's owner (SwitchHandler kind 22).
package unnamed;

import android.view.View;

public final class ViewTextInputService {
    public final View a;

    public ViewTextInputService(View view) {
        this.a = view;
    }
}
