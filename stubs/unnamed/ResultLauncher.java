// androidx.activity.result ActivityResultLauncher: starts the contract's activity for an input.
package unnamed;

public abstract class ResultLauncher implements ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
