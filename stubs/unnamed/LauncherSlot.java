// androidx.activity.compose ActivityResultLauncherHolder: the launcher a composition registered,
// set once its registration effect has run.
package unnamed;

public final class LauncherSlot extends ResultLauncher {
    public ResultLauncher launcher;

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
