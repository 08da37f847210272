// A view's owner under the short name yr: a is the view; x the x8 made for it on first use (SwitchHandler kind 22).
package unnamed;

import android.view.View;

public final class yr {
    public final View a;
    public x8 x;

    public yr(View view) {
        this.a = view;
    }
}
