// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder entries iterator.
package unnamed;

public final class PersistentHashMapBuilderEntriesIterator extends PersistentHashMapBuilderIterator {
    public PersistentHashMapBuilderEntriesIterator(PersistentMapBuilder map) {
        super(map, new TrieNodeBaseIterator[] {new NodeIterator((byte) 0)});
    }
}
