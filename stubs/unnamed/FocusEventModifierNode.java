// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (Y is onFocusEvent).
package unnamed;

public interface FocusEventModifierNode {
    void Y(FocusState focusState);
}
