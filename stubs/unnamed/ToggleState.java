// Stands in for androidx.compose.ui.state.ToggleableState (ordinal order On, Off, Indeterminate).
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
