// Stands in for Compose foundation's LazyListState as its saver restores it: first visible item and its scroll offset.
package unnamed;

public final class Holder {
    public int index;
    public int offset;
    // The prefetch strategy: the default one keeps no state of its own, so the list state stands for it.
    public final Object sink = this;

    public Holder(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
