// Stands in for Compose UI's PointerIconApi24: sets a view's system pointer icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    public final void setIcon(View view, HoverIcon icon) {
        PointerIcon systemIcon = PointerIcon.getSystemIcon(view.getContext(), icon.type);
        if (!systemIcon.equals(view.getPointerIcon())) {
            view.setPointerIcon(systemIcon);
        }
    }
}
