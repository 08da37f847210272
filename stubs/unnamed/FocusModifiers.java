// Stands in for Compose UI's Modifier.focusRequester and its FocusRequesterElement/FocusRequesterNode.
package unnamed;

public final class FocusModifiers {
    public static Modifier focusRequester(UiModifier modifier, FocusHandle handle) {
        return modifier.then(new Element(handle));
    }

    static final class Element extends ModifierNodeElement {
        final FocusHandle handle;

        Element(FocusHandle handle) {
            this.handle = handle;
        }

        @Override
        public Saveable createSnapshot() {
            return new Node(handle);
        }

        @Override
        public void applyState(Saveable node) {
            Node n = (Node) node;
            // Compose's update moves the node to the new requester unconditionally; here an
            // unchanged handle is skipped and re-registering needs the node attached.
            if (n.handle != handle) {
                n.onDetach();
                n.handle = handle;
                if (n.isAttached) {
                    n.onAttach();
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).handle == handle;
        }

        @Override
        public int hashCode() {
            return handle.hashCode();
        }
    }

    // Registered with its handle while attached, so a request finds it.
    static final class Node extends Saveable {
        FocusHandle handle;

        Node(FocusHandle handle) {
            this.handle = handle;
        }

        @Override
        public void onAttach() {
            handle.nodes.add(this);
        }

        @Override
        public void onDetach() {
            handle.nodes.remove(this);
        }
    }
}
