// Stands in for Compose UI's TextLayoutResult line queries: the line of an offset, and a line's top and bottom.
package unnamed;

import android.text.Layout;

public final class LineMetrics {
    public final Layout layout;

    public LineMetrics(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getTop(int line) {
        return layout.getLineTop(line);
    }

    public float getBottom(int line) {
        return layout.getLineBottom(line);
    }
}
