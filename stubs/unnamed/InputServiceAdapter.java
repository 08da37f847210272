// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the input service of one text field,
// bound to the field's modifier node (TextInputModifierNode) while it is attached, null otherwise.
package unnamed;

public final class InputServiceAdapter {
    public TextInputModifierNode textInputModifierNode;

    /** unregisterModifier: the detached node must be the one bound. */
    public void release(TextInputModifierNode node) {
        if (textInputModifierNode != node) {
            Log.fail("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
