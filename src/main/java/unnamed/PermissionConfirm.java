package unnamed;

/**
 * The permission dialog's confirm button: closes the dialog and opens the screen that needs the
 * permission, whose prompt asks the system for it.
 */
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
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.button(Buttons.TEXT, (NoArgCallback) this, null, true,
                    new MessageText(Strings.localize("Attiva"), (byte) 1), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        PermissionKind permission = (PermissionKind) viewModel.pendingPermission.getValue();
        viewModel.pendingPermission.setValue(null);
        for (Destination d : Destination.values()) {
            if (d.requiredPermission != null && d.requiredPermission == permission) {
                navigation.open(d);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
