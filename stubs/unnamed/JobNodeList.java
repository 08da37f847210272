// Stands in for kotlinx's NodeList: the head of a job's ring of handler nodes.
package unnamed;

import java.util.ArrayList;

public final class JobNodeList extends JobNode implements IncompleteState {
    /** Set when the job completes; no node is added afterwards. */
    public boolean closed;

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getList() {
        return this;
    }

    /** Appends node at the tail; false once the list is closed. */
    public synchronized boolean add(JobNode node) {
        if (closed) {
            return false;
        }
        while (true) {
            purge();
            JobNode tail = this;
            JobNode n;
            while ((n = tail.nextNode()) != this) {
                tail = n;
            }
            node.setNext(this);
            // Fails only when tail was removed meanwhile; the next purge unlinks it.
            if (tail.casNext(this, node)) {
                return true;
            }
        }
    }

    /** Unlinks removed nodes; a predecessor removed meanwhile restarts the walk. */
    public synchronized void purge() {
        JobNode pred = this;
        while (true) {
            Object link = pred.getNext();
            if (link instanceof NodeHandle) {
                pred = this;
                continue;
            }
            JobNode cur = (JobNode) link;
            if (cur == this) {
                return;
            }
            Object after = cur.getNext();
            if (after instanceof NodeHandle) {
                pred.casNext(cur, ((NodeHandle) after).node);
            } else {
                pred = cur;
            }
        }
    }

    /** The nodes not removed, in order; close also stops later additions. */
    public synchronized ArrayList snapshot(boolean close) {
        closed |= close;
        ArrayList nodes = new ArrayList();
        for (JobNode n = nextNode(); n != this; n = n.nextNode()) {
            if (!n.isRemoved()) {
                nodes.add(n);
            }
        }
        return nodes;
    }
}
