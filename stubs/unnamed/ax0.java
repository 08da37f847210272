// Stands in for androidx.activity.result's ActivityResultLauncher under the short name ax0 (ResultLauncher is its class).
package unnamed;

public interface ax0 {
    void launch(Object input);
}
