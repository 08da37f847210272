// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value within 0..range.end.
package unnamed;

public final class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0.0F, new Bounds(0.0F, 0.0F));
    public final float current;
    public final Bounds range;

    public ProgressRange(float current, Bounds range) {
        this.current = current;
        this.range = range;
    }

    /** The closed float range of the bar. */
    public static final class Bounds {
        public final float start;
        public final float end;

        public Bounds(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}
