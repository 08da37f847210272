// Stands in for kotlinx.collections.immutable's indexSegment; other owners add the Compose
// helpers merged into it.
package unnamed;

public class MiscUtils {
    // The 5-bit slice of a key hash that picks a child at one trie level.
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
