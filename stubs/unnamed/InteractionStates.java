// Stands in for Compose foundation's FocusInteractionKt.collectIsFocusedAsState.
package unnamed;

public final class InteractionStates {
    public static ObservableValue collectIsFocused(StateHolder source, ComposeUiKitAdapter composer, int changed) {
        return source.focused;
    }
}
