// Stands in for kotlinx.collections.immutable's node iterators under their short name.
package unnamed;

public final class i52 extends TrieValueIterator {
    public i52(byte kind) {
        super(kind);
    }
}
