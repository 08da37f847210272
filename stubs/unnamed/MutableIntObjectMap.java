// Stands in for androidx.collection's MutableIntObjectMap; IntKeyObjectMap is it.
package unnamed;

public abstract class MutableIntObjectMap extends NodeBinder {
    public abstract void put(int key, Object value);

}
