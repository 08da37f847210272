// Stands in for androidx.activity.result's ActivityResultLauncher (ResultLauncher is its class).
package unnamed;

public interface ActivityResultLauncher {
    void launch(Object input);
}
