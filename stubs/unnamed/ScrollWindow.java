// Stands in for Compose foundation's LazyListScrollPosition: the first visible item and the range of items near it.
package unnamed;

public final class ScrollWindow {
    // Compose's sliding window and extra items around the first visible item.
    static final int WINDOW = 30;
    static final int EXTRA = 100;
    /** The nearest range (an IntervalList). */
    public final SnapshotMutableState itemsState = StateFactory.mutableStateOf(range(0));

    static IntervalList range(int firstVisible) {
        int start = firstVisible / WINDOW * WINDOW;
        return new IntervalList(Math.max(start - EXTRA, 0), start + WINDOW + EXTRA);
    }
}
