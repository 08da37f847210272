// Stands in for Compose UI's pointer change checks as the pointer event processor uses them.
package unnamed;

public final class NodeUtils {
    /** changedToDownIgnoreConsumed: pressed now and not at the last event. */
    public static boolean needsTraversal(NodeEntry entry) {
        return entry.dirty && !entry.pending;
    }

    /** The move since the last event (packed Offset); zero for a consumed change unless ignoreConsumed. */
    public static long getOffset(NodeEntry entry, boolean ignoreConsumed) {
        if (!ignoreConsumed && entry.isAttached()) {
            return 0L;
        }
        return BoxedOffset.minus(entry.target, entry.change.previousPosition);
    }
}
