// Stands in for Compose's MutableVector where a class keeps its entries in one (InfiniteTransition's
// animations, BringIntoViewRequestPriorityQueue's requests): the vector is items.
package unnamed;

public final class RequestQueue {
    public final ObjectVector items;

    public RequestQueue(Object[] content) {
        this.items = new ObjectVector(content);
    }

    public void add(Object item) {
        items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }
}
