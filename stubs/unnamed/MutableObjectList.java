// Stands in for androidx.collection's MutableObjectList: items a, size b.
package unnamed;

public final class MutableObjectList {
    public Object[] a = new Object[4];
    public int b;

    public final int g() {
        return b;
    }

    /** isNotEmpty */
    public final boolean j() {
        return b > 0;
    }
}
