/*
 * Holds selection state: a list of selected items sorted once when first loaded, a generation
 * counter, and a snapshot state buffer that starts as Sentinels.EMPTY. The optional filter,
 * listener and activeCursor are set from outside. Each method that uses one does nothing, or
 * returns true, while it is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SearchState {
    public static final SemanticsKey codec = new SemanticsKey(new KeyAction((byte) 23), new ByteMatcher((byte) 10));

    public final ArrayList selected = new ArrayList();

    public final Buffer pending;
    public final AtomicLong generation;
    public final SnapshotMutableState lazyBuffer;
    public Marker startMarker;
    public Marker cachedEnd;
    public Marker endMarker;
    public SelectionUpdateEndCallback activeCursor;
    public SelectionStart listener;
    public SelectionUpdate filter;
    public boolean loaded;

    public SearchState(long initialValue) {
        this.pending  = new Buffer();
        this.generation = new AtomicLong(initialValue);
        Buffer buf = Sentinels.EMPTY;
        buf.getClass();
        this.lazyBuffer = StateFactory.createState(buf);
    }

    public final Buffer getLazyBuffer() {
        return (Buffer) this.lazyBuffer.getValue();
    }

    /**
     * Without a filter it reports true and emits nothing. Otherwise it converts to and count into
     * indices with the filter's flow, sets the direction from reverse and returns the result of
     * emitRange.
     */
    public final boolean selectRange(FormValue from, long to, long count, Sink sink, boolean reverse) {
        if (this.filter == null) {
            return true;
        } else {
            Flow flow = this.filter.flow;
            long startIndex = flow.toIndex(from, to);
            long endIndex = flow.toIndex(from, count);
            flow.setDirection(reverse);
            return flow.emitRange(startIndex, endIndex, false, sink);
        }
    }

    public final void cancel() {
        if (this.activeCursor != null) {
            this.activeCursor.close();
        }
    }

    public final void emit(FormValue form, long index, Sink sink, boolean reverse) {
        if (this.listener != null) {
            SelectionStart listener = this.listener;
            listener.onEvent(reverse, form, new BoxedOffset(index), sink);
        }
    }

    public final ArrayList loadItems(FormValue form) {
        // Sorts only on the first call, using a comparator built from that call's form. Later
        // calls return the same list, with no re-sort, whatever form they pass.
        if (!this.loaded) {
            ItemComparator comparator = new ItemComparator(new ItemLoader(form, (byte) 0), (byte) 1);
            Sorting.sort(this.selected, comparator);
            this.loaded = true;
        }
        return this.selected;
    }
}
