// Stands in for kotlinx.coroutines.internal.Segment under the short name xm1: a node of a segment list with
// id d and slots slots; once every slot is cleaned and it is not the tail, c() holds and d() unlinks it.
package unnamed;

public class xm1 extends us {
    public final long d;
    public volatile xm1 prev;
    public final int slots;
    public volatile int cleaned;

    public xm1(long id, xm1 prev, int slots) {
        d = id;
        this.prev = prev;
        this.slots = slots;
    }

    public final boolean c() {
        return cleaned == slots && nextNode() != null;
    }

    /** Links the nearest live neighbours past this segment. */
    public final void d() {
        xm1 next = (xm1) nextNode();
        if (next == null) {
            return;
        }
        xm1 before = prev;
        while (before != null && before.c()) {
            before = before.prev;
        }
        while (next.c() && next.nextNode() != null) {
            next = (xm1) next.nextNode();
        }
        next.prev = before;
        if (before != null) {
            before.next = next;
        }
    }
}
