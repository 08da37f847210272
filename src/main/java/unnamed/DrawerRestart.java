/*
 * Keeps the drawer's data, navigator and changed bits, so that invoking it with a composer calls
 * AlertsDrawer again with them.
 */
package unnamed;

/** Restarts the drawer (kind 1, ComposeAppHelpers.AlertsDrawer) with its arguments when its scope is invalidated. */
public final class DrawerRestart implements Function2 {
    public final ViewModelState data;
    public final BackCallback navigator;
    public final int changed;
    public final byte kind;

    public DrawerRestart(ViewModelState data, BackCallback navigator, int changed, byte kind) {
        this.data = data;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the saved changed value is set before spreadBits maps it; the second
        // argument is not read.
        ComposeAppHelpers.AlertsDrawer(data, navigator, (ComposerBase) composer, SmartTrackUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
