// Stands in for androidx.collection's IntObjectMap: the storage of an open-addressing map from
// ints to objects (control bytes, keys, values), written by IntKeyObjectMap.
package unnamed;

public abstract class NodeBinder {
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
}
