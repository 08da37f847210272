/*
 * Adapts a Boundaries object to Android's SegmentFinder by forwarding each of the four boundary
 * queries, with argument and result unchanged, to its matching method with the 2 suffix.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final Boundaries boundaries;

    public SegmentFinderAdapter(Boundaries x) {
        super();
        this.boundaries = x;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary2(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary2(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary2(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary2(i);
    }
}
