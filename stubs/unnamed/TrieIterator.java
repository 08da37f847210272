// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under another name.
package unnamed;

public abstract class TrieIterator extends NodeCursor {
}
