// Stands in for androidx.collection's MutableIntObjectMap; IntKeyObjectMap is it.
package unnamed;

public abstract class MutableIntObjectMap extends NodeBinder {
    public abstract void put(int key, Object value);

    /** set(key, value) under its short name. */
    public final void h(int key, Object value) {
        put(key, value);
    }
}
