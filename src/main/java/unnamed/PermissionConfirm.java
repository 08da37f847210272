/*
 * Acts as both the content and the click handler of a text button. The two-argument invoke draws
 * the button and passes itself as the click action. The no-argument invoke clears the pending
 * permission and opens the licence destination.
 */
package unnamed;

/** The Pro dialog's confirm button, "Inserisci la licenza": closes the dialog and opens the licence screen. */
public final class PermissionConfirm implements TwoArgCallback, NoArgCallback {
    public final AppViewModel viewModel;
    public final Listener navigation;

    public PermissionConfirm(AppViewModel viewModel, Listener navigation) {
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The button is emitted only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
        // the group emitted earlier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.button(Buttons.TEXT, (NoArgCallback) this, null, true, new ComposableContentLambda((byte) 4), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Setting pendingPermission to null closes the dialog before navigation opens the licence
        // screen.
        viewModel.pendingPermission.setValue(null);
        navigation.open(Destination.License);
        return Unit.INSTANCE;
    }
}
