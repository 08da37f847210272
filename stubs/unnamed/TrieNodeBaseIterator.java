// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator.
package unnamed;

public abstract class TrieNodeBaseIterator extends TrieIterator {
}
