// Stands in for kotlinx.coroutines.internal.ThreadState under the short name k22: the old values (b) of the
// thread context elements (c) of context a, filled in fold order.
package unnamed;

public final class k22 {
    public final yu a;
    public final Object[] b;
    public final p32[] c;
    public int i;

    public k22(int count, yu context) {
        a = context;
        b = new Object[count];
        c = new p32[count];
    }

    public void append(p32 element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
