// Stands in for material3's SnackbarDuration (NamedKey, the snackbar visuals, is always Short).
package unnamed;

public enum Wrapper {
    Short, Long, Indefinite
}
