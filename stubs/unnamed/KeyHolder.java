// Stands in for material3's SnackbarData, as the default snackbar of a SnackbarHost (SimpleLambda kind 0) shows it.
package unnamed;

public interface KeyHolder {
    NamedKey getVisuals();
}
