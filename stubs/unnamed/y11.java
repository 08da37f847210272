// Stands in for androidx.collection's MutableObjectList under the short name y11: items a, size b.
package unnamed;

public final class y11 {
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
