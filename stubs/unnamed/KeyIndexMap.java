// Stands in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range, from its first index on.
package unnamed;

public final class KeyIndexMap extends Storage {
    public KeyIndexMap(IntervalList range, ItemListScope content) {
        int last = Math.min(range.last, content.getItems().size - 1);
        Object[] keys = new Object[Math.max(0, last - range.first + 1)];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = content.getKey(range.first + i);
        }
        array = keys;
        offset = range.first;
    }
}
