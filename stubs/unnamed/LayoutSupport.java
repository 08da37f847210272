// Stands in for Compose foundation's legacy text field layout helpers: Constraints(...) and notifyFocusedRect.
package unnamed;

public final class LayoutSupport {
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** notifyFocusedRect: a focused field records the box of the character at its selection end (or before it at the
     *  text's end; the first line's height for an empty text): the rect the input method keeps in view. */
    public static void updateLayout(TextConfiguration state, TextFieldValue value, Text offsetMapping) {
        TextLayout proxy = state.getLayout();
        if (!state.hasFocus || proxy == null) {
            return;
        }
        android.text.StaticLayout layout = proxy.result.metrics.layout;
        int length = layout.getText().length();
        int offset = offsetMapping.originalToTransformed(RangeValue.end(value.packed));
        if (offset >= length && offset > 0) {
            offset = length - 1;
        }
        offset = Math.max(0, Math.min(offset, length));
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset < length ? layout.getPrimaryHorizontal(offset + 1) : left;
        state.focusedRect = new BoundsRect(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }
}
