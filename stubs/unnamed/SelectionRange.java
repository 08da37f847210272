// Stands in for androidx.compose.foundation.text.selection.Selection: where a selection starts and ends (anchors), and whether they crossed.
package unnamed;

public final class SelectionRange {
    /** The collapsed text range (0, 0) as a packed int pair. */
    public static final int zero = 0;
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public SelectionRange(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
