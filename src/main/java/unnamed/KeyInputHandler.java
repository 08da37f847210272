/*
 * Declares key handling for a node: a preview pass and a main pass.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
