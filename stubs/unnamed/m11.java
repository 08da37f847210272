// Stands in for androidx.collection's MutableIntObjectMap under the short name m11; IntKeyObjectMap is it.
package unnamed;

public abstract class m11 extends NodeBinder {
    public abstract void put(int key, Object value);

    /** set(key, value) under its short name. */
    public final void h(int key, Object value) {
        put(key, value);
    }
}
