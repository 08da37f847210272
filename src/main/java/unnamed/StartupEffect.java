package unnamed;

/**
 * Runs once when the root is first shown: posts the new smart alerts as notifications when the
 * app may notify (the Work screen asks for the permission).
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
        // notifyNewAlerts posts nothing unless the user wants alerts
        MainViewModel main = (MainViewModel) viewModel;
        if (main.getPermissionChecker().isGranted(PermissionKind.Notifications)) {
            main.notifyNewAlerts();
        }
        return Unit.INSTANCE;
    }
}
