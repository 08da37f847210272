// Stands in for the closing step of Compose's text toolbar, run when no action mode could be started.
package unnamed;

public interface ActionModeCloser {
    void close();
}
