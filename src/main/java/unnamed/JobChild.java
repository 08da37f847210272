/*
 * A node tied to a parent JobState that removes itself from that state in dispose. If the state is
 * this node, dispose swaps in JobStates.EMPTY. If the state holds a node list, it marks the
 * following node removed by swapping a NodeHandle into this node's next field, then detaches that
 * node. Any other state ends the call. Every swap is an Unsafe compare-and-swap loop, so a
 * concurrent change causes a re-read.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobChild extends JobNode implements DisposableHandle, IncompleteState {
    /**
     * Must be set before getJob, dispose or toString run.
     */
    public JobState job;

    public final JobState getJob() {
        JobState jobState = this.job;
        if (jobState != null) {
            return jobState;
        }
        // A null job is reported through throwLateinitError; if that call returns, the throw null
        // behind it raises NullPointerException.
        NumberUtils.throwLateinitError("job");
        throw null;
    }

    @Override
    public final JobNodeList getList() {
        return null;
    }

    public boolean handlesException() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void dispose() {
        JobState jobState = getJob();
        while (true) {
            Object stateVolatile = jobState.getStateVolatile();
            if (!(stateVolatile instanceof JobChild)) {
                if (stateVolatile instanceof IncompleteState && ((IncompleteState) stateVolatile).getList() != null) {
                    while (true) {
                        Object next = getNext();
                        if (next instanceof NodeHandle) {
                            return;
                        }
                        // A next field that points back at this node, or already holds a
                        // NodeHandle, leaves nothing to unlink.
                        if (next == this) {
                            return;
                        }
                        JobNode jobNode = (JobNode) next;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long removedOffset = JobNode.removedOffset;
                        NodeHandle nodeHandle = (NodeHandle) unsafe.getObjectVolatile(jobNode, removedOffset);
                        // The NodeHandle is created once per node and cached in its removed field,
                        // so repeated attempts reuse it.
                        if (nodeHandle == null) {
                            nodeHandle = new NodeHandle(jobNode);
                            unsafe.putObjectVolatile(jobNode, removedOffset, nodeHandle);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeHolder.UNSAFE;
                            nextOffset = JobNode.nextOffset;
                            // After a failed swap the loop retries only while next is unchanged;
                            // if next changed, the outer loop reads the new next.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, nodeHandle)) {
                                jobNode.detach();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // A different JobChild in the state leaves nothing for this node to clear.
            if (stateVolatile != this) {
                break;
            }
            JobMarker jobMarker = JobStates.EMPTY;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                stateOffset = JobState.offset;
                // After a failed swap, a changed state sends control back to the outer loop to
                // classify the new value.
                if (unsafe.compareAndSwapObject(jobState, stateOffset, stateVolatile, jobMarker)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(jobState, stateOffset) == stateVolatile);
        }
    }

    public abstract void onCancellation(Throwable th);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ComposeAppHelpers.identityHashHex(this) + "[job@" + ComposeAppHelpers.identityHashHex(getJob()) + ']';
    }
}
