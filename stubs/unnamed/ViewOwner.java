// A view's owner: a is the view; x the x8 made for it on first use (SwitchHandler kind 22).
package unnamed;

import android.view.View;

public final class ViewOwner {
    public final View a;
    public ViewTextInputService x;

    public ViewOwner(View view) {
        this.a = view;
    }
}
