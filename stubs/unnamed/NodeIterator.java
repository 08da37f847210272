// Stands in for kotlinx.collections.immutable's node iterators.
package unnamed;

public final class NodeIterator extends TrieValueIterator {
    public NodeIterator(byte kind) {
        super(kind);
    }
}
