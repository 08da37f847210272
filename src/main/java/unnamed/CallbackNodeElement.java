/*
 * A modifier element that creates a CallbackNode holding the callback. On update it swaps in the
 * current callback and invalidates the node. Two elements are equal only when they hold the same
 * callback instance, so a new lambda instance counts as a change and triggers an update.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final ContentLambda callback;

    public CallbackNodeElement(ContentLambda contentLambda) {
        this.callback = contentLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallbackNodeElement) {
            return this.callback == ((CallbackNodeElement) obj).callback;
        }
        return false;
    }

    @Override
    public final NodeBase create() {
        return new CallbackNode(new NodeConfig(), this.callback);
    }

    @Override
    public final void update(NodeBase node) {
        CallbackNode callbackNode = (CallbackNode) node;
        callbackNode.callback = this.callback;
        callbackNode.invalidate();
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
