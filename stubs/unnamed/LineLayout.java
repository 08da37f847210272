// Stands in for Compose UI's MultiParagraph as a text field's lines: each line's left and right edge.
package unnamed;

import android.text.Layout;

public final class LineLayout {
    public final LineMetrics metrics;

    public LineLayout(Layout layout) {
        this.metrics = new LineMetrics(layout);
    }

    public float getLeft(int line) {
        return metrics.layout.getLineLeft(line);
    }

    public float getRight(int line) {
        return metrics.layout.getLineRight(line);
    }
}
