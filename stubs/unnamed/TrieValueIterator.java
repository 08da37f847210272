// Stands in for kotlinx.collections.immutable's node iterators of keys (kind 1), values (kind 2)
// and entries (any other kind).
package unnamed;

public class TrieValueIterator extends TrieNodeBaseIterator {
    public final byte kind;

    public TrieValueIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 1:
                return key;
            case 2:
                return value;
            default:
                return new ReadOnlyEntry(key, value, (byte) 0);
        }
    }
}
