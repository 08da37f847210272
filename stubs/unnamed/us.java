// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under the short name us: a node whose
// next link (at offset a) holds the following node, null at the tail, or a closed marker.
package unnamed;

public abstract class us {
    public static final long a = UnsafeHolder.offset(us.class, "next");
    public volatile Object next;

    public final us nextNode() {
        Object value = next;
        return value instanceof us ? (us) value : null;
    }
}
