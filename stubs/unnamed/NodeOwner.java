// Stands in for Compose UI's EmptySemanticsModifier: the root's outer semantics node, which adds no properties.
package unnamed;

public final class NodeOwner extends ElementNode implements DisposableSink {
    @Override
    public void bind(ComposeSemanticsPropertyReceiver receiver) {
    }
}
