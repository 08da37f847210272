// Stands in for kotlinx.coroutines.internal.Segment: a node of a segment list with
// id d and slots slots; once every slot is cleaned and it is not the tail, c() holds and d() unlinks it.
package unnamed;

public class CoroutineSegment extends ConcurrentLinkedListNode {
    public final long d;
    public volatile CoroutineSegment prev;
    public final int slots;
    public volatile int cleaned;

    public CoroutineSegment(long id, CoroutineSegment prev, int slots) {
        d = id;
        this.prev = prev;
        this.slots = slots;
    }

    public final boolean c() {
        return cleaned == slots && nextNode() != null;
    }

    /** Links the nearest live neighbours past this segment. */
    public final void d() {
        CoroutineSegment next = (CoroutineSegment) nextNode();
        if (next == null) {
            return;
        }
        CoroutineSegment before = prev;
        while (before != null && before.c()) {
            before = before.prev;
        }
        while (next.c() && next.nextNode() != null) {
            next = (CoroutineSegment) next.nextNode();
        }
        next.prev = before;
        if (before != null) {
            before.next = next;
        }
    }
}
