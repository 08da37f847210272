// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under its short name (Y is onFocusEvent).
package unnamed;

public interface za0 {
    void Y(nb0 focusState);
}
