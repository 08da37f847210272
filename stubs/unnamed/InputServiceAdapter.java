// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the input service of one text field,
// bound to the field's modifier node (TextInputModifierNode) while it is attached, null otherwise.
package unnamed;

public final class InputServiceAdapter {
    public TextInputModifierNode textInputModifierNode;
    /** The request of the last input started here; the key events of its connection and its view go to onKeyEvent. */
    TextInputState currentRequest;
    public ActionFunction onKeyEvent;

    /**
     * startInput: in the bound node's scope, a text input session of its host whose request BranchingContinuation
     * kind 1 fills (value, options, the IME action and the edit-command callbacks). Without a bound node nothing starts.
     */
    public void startInput(TextValue value, InputOptions options, Lambda1 onImeAction, ActionFunction onEditCommand) {
        TextInputModifierNode node = textInputModifierNode;
        if (node == null) {
            return;
        }
        BranchingContinuation initialize = new BranchingContinuation(value, this, options, onImeAction, onEditCommand, (byte) 1);
        Function2 session = (s, cont) -> {
            TextInputState request = new TextInputState(((TextInputSession) s).view);
            initialize.invoke(request);
            request.onKeyEvent = event -> onKeyEvent.invoke(event);
            currentRequest = request;
            return ((TextInputSession) s).startInputMethod(request, (Constraints) cont);
        };
        Coroutines.launch(node.coroutineScope(), null, (r, frame) -> node.layoutNode.owner.J(session, (Constraints) frame), 3);
    }

    /** updateState: while its session lasts, the input method of the request started here learns the field's value. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        TextInputState request = currentRequest;
        TextInputSession session = request == null ? null : ((ComposeHostView) request.view).inputSession;
        if (session != null && session.request == request) {
            request.updateState(oldValue, newValue);
        }
    }

    /** unregisterModifier: the detached node must be the one bound. */
    public void release(TextInputModifierNode node) {
        if (textInputModifierNode != node) {
            Log.fail("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
