// Stands in for androidx.compose.foundation.lazy.LazyListState as LayoutDefaults remembers and saves
// it: the first visible item, its scroll offset, and the last measured layout.
package unnamed;

public final class LayoutState implements PagerController {
    /** The Saver: the state is kept as [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
    public static final StateSaver key = new LayoutStateLambda(0, (byte) 0);

    public final SnapshotMutableState firstVisibleItemIndex;
    public final SnapshotMutableState firstVisibleItemScrollOffset;

    public LayoutState(int index, int scrollOffset) {
        firstVisibleItemIndex = StateFactory.mutableStateOf(index);
        firstVisibleItemScrollOffset = StateFactory.mutableStateOf(scrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return ((Integer) firstVisibleItemIndex.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Integer) firstVisibleItemScrollOffset.getValue()).intValue();
    }

    /** The item at index becomes the first visible one, at offset 0 (done at once, never suspends). */
    @Override
    public Object scrollToItem(int index, Constraints continuation) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(0);
        return Unit.INSTANCE;
    }
}
