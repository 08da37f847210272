// Stands in for Compose UI's FocusRequester (the class named FocusRequester searches the other, ComposeModifierNode node chain, not ElementNode's).
package unnamed;

import java.util.ArrayList;

public final class FocusHandle {
    /** The focusRequester modifier nodes now attached with this handle. */
    public final ArrayList nodes = new ArrayList();

    /** Gives focus to the first focus target after one of this handle's nodes in its chain; true when one took it. */
    public boolean requestFocus() {
        for (int i = 0; i < nodes.size(); i++) {
            for (ElementNode n = ((ElementNode) nodes.get(i)).child; n != null; n = n.child) {
                // 7 is FocusDirection.Enter.
                if (n instanceof FocusTargetNode && ((FocusTargetNode) n).X0(7)) {
                    return true;
                }
            }
        }
        return false;
    }
}
