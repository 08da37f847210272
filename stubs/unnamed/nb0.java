// Stands in for androidx.compose.ui.focus.FocusState under its short name.
package unnamed;

public interface nb0 {
}
