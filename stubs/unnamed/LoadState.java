// Stands in for a loading state as a settings row's trailing button reads it: whether the load has finished.
package unnamed;

public interface LoadState {
    boolean isLoaded();
}
