// Stands in for the host view's PointerIconService: icons are set on the host view.
package unnamed;

import android.view.View;

public final class ViewPointerIconService implements PointerIconService {
    public final View hostView;

    public ViewPointerIconService(View hostView) {
        this.hostView = hostView;
    }
}
