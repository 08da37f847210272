// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under its short name.
package unnamed;

public abstract class h52 extends TrieIterator {
}
