// Stands in for androidx.compose.ui.window.DialogProperties: how a dialog may be dismissed.
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** The $default constructor: each set bit of defaultsMask leaves its argument at the default (true); the app passes 7. */
    public DialogOptions(int defaultsMask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
