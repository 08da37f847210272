// Stands in for Compose foundation's TextLayoutResultProxy: a text field's TextLayoutResult (result, also read as
// layout) and the coordinates of its inner text.
package unnamed;

public final class TextLayout {
    public final LayoutResult result;
    public final LayoutResult layout;
    public final LayoutAnchor formValue;

    public TextLayout(LayoutResult result, LayoutAnchor formValue) {
        this.result = result;
        this.layout = result;
        this.formValue = formValue;
    }

    /** getOffsetForPosition: the character at position (text pixels), kept inside the text's box first when coerce. */
    public int getOffsetAt(long position, boolean coerce) {
        float x = BoxedOffset.x(position);
        float y = BoxedOffset.y(position);
        if (coerce) {
            x = Math.max(0f, Math.min(x, result.metrics.width));
            y = Math.max(0f, Math.min(y, result.metrics.height));
        }
        android.text.StaticLayout layout = result.metrics.layout;
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    /** translateInnerToDecorationCoordinates: this proxy keeps no decoration box, so the text's pixels are the box's. */
    public long hitTest(long position) {
        return position;
    }
}
