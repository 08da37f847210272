// Stands in for androidx.compose.runtime.KeyInfo: a group met while recomposing, by key, at a slot offset, with its node count.
package unnamed;

public final class ItemRange {
    public final int key;
    public final Object objectKey;
    /** Where the group starts in the slot table. */
    public final int offset;
    /** How many nodes it holds. */
    public final int length;

    public ItemRange(int key, Object objectKey, int offset, int length) {
        this.key = key;
        this.objectKey = objectKey;
        this.offset = offset;
        this.length = length;
    }

    /** The key a moved group is found by: the object key joined with the int key. */
    public Object joinedKey() {
        return objectKey != null ? java.util.Arrays.asList(key, objectKey) : (Object) key;
    }
}
