// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over the key/value
// pairs of one node buffer (TrieIterator and TrieNodeBaseIterator are its other names).
package unnamed;

public abstract class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    public final boolean hasNextNode() {
        return index < buffer.length;
    }

    public final TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    // The element at the cursor, as the kind of iterator shows it; the cursor moves on one pair.
    public abstract Object next();
}
