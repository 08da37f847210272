// Stands in for a prefetch request waiting in the executor's queue: urgent ones (priority 1) first, then in order of arrival.
package unnamed;

public final class QueuedRequest implements Comparable {
    private static long counter;
    public final int priority;
    public final Entry entry;
    public final long order;

    public QueuedRequest(int priority, Entry entry) {
        entry.getClass();
        this.priority = priority;
        this.entry = entry;
        synchronized (QueuedRequest.class) {
            order = counter++;
        }
    }

    @Override
    public int compareTo(Object o) {
        QueuedRequest other = (QueuedRequest) o;
        return priority != other.priority ? other.priority - priority : Long.compare(order, other.order);
    }
}
