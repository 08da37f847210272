// Stands in for kotlinx.coroutines.internal.ThreadState: the old values (b) of the
// thread context elements (c) of context a, filled in fold order.
package unnamed;

public final class ThreadState {
    public final KotlinCoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int i;

    public ThreadState(int count, KotlinCoroutineContext context) {
        a = context;
        b = new Object[count];
        c = new ThreadContextElement[count];
    }

    public void append(ThreadContextElement element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
