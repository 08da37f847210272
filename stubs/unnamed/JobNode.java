// Stands in for kotlinx's LockFreeLinkedListNode as job handlers use it: a node of a ring list.
package unnamed;

public abstract class JobNode {
    /** The successor; this node while it is in no list; a NodeHandle once it is removed. */
    private volatile Object next = this;
    /** The NodeHandle of this node, made once and shared by whoever removes its predecessor. */
    private volatile Object removed;
    public static final long nextOffset = UnsafeHolder.offset(JobNode.class, "next");
    public static final long removedOffset = UnsafeHolder.offset(JobNode.class, "removed");

    public final Object getNext() {
        return next;
    }

    public final JobNode nextNode() {
        Object n = next;
        return n instanceof NodeHandle ? ((NodeHandle) n).node : (JobNode) n;
    }

    public final boolean isRemoved() {
        return next instanceof NodeHandle;
    }

    public final void setNext(JobNode node) {
        next = node;
    }

    public final boolean casNext(Object expected, Object update) {
        return UnsafeHolder.UNSAFE.compareAndSwapObject(this, nextOffset, expected, update);
    }

    /** Called on the successor of a removed node: unlinks the removed nodes from the ring. */
    public void detach() {
        JobNode node = this;
        while (!(node instanceof JobNodeList)) {
            JobNode following = node.nextNode();
            if (following == node) {
                return;
            }
            node = following;
        }
        ((JobNodeList) node).purge();
    }
}
