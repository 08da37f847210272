package unnamed;

/**
 * Closes one of the shell's dialogs, chosen by kind: 2 the error message, 3 the Pro feature
 * offer.
 */
public final class DismissAction implements NoArgCallback {
    public final AppViewModel viewModel;
    public final byte kind;

    public DismissAction(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            viewModel.dialogMessage.setValue(null);
        } else {
            viewModel.pendingPermission.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
