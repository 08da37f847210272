package unnamed;

/**
 * Runs once when the root is first shown: posts the new smart alerts as notifications, or, when
 * the user wants them but the app may not notify, asks for the permission first.
 */
public final class StartupEffect implements TwoArgCallback {
    public final AppViewModel viewModel;
    public final byte kind;

    public StartupEffect(AppViewModel viewModel, Constraints completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MainViewModel main = (MainViewModel) viewModel;
        if (!(Boolean) main.alertsEnabled.getValue()) {
            return Unit.INSTANCE;
        }
        if (main.getPermissionChecker().isGranted(PermissionKind.Notifications)) {
            main.notifyNewAlerts();
        } else {
            main.pendingPermission.setValue(PermissionKind.Notifications);
        }
        return Unit.INSTANCE;
    }
}
