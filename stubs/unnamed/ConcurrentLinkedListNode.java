// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node whose
// next link (at offset a) holds the following node, null at the tail, or a closed marker.
package unnamed;

public abstract class ConcurrentLinkedListNode {
    public static final long a = UnsafeHolder.offset(ConcurrentLinkedListNode.class, "next");
    public volatile Object next;

    public final ConcurrentLinkedListNode nextNode() {
        Object value = next;
        return value instanceof ConcurrentLinkedListNode ? (ConcurrentLinkedListNode) value : null;
    }
}
