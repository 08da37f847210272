// Stands in for Compose UI's requireOwner: the host view a layout node is attached to.
package unnamed;

public final class Host {
    public static AndroidComposeViewBase ownerOf(ApplyNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
