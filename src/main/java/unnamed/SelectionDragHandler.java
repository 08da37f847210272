/*
 * Moves a collapsed text selection with a touch drag. onStart records the touch point as an anchor
 * in the shared TextLayoutHolder. onProgress adds each movement to a running delta, maps anchor
 * plus delta to a text offset, and reports a zero-length range there through onChange. onEnd and
 * onRelease clear the cursor mode and drag position. onProgress relies on onStart having set the
 * anchor and reset the delta.
 */
package unnamed;

public final class SelectionDragHandler implements TouchListener {
    public final TextLayoutHolder state;

    public SelectionDragHandler(TextLayoutHolder textLayoutHolder) {
        this.state = textLayoutHolder;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onEnd() {
        TextLayoutHolder textLayoutHolder = this.state;
        textLayoutHolder.setCursorMode(null);
        textLayoutHolder.setDragPosition(null);
    }

    @Override
    public final void onProgress(long j) {
        TextLayoutHolder textLayoutHolder = this.state;
        // The delta grows even while no layout is available, so later moves still measure from the
        // start anchor.
        textLayoutHolder.dragDelta = BoxedOffset.plus(textLayoutHolder.dragDelta, j);
        TextConfiguration continuation = textLayoutHolder.continuation;
        if (continuation != null) {
            TextLayout layout = continuation.getLayout();
            if (layout == null) {
                return;
            }
            textLayoutHolder.setDragPosition(new BoxedOffset(BoxedOffset.plus(textLayoutHolder.dragAnchor, textLayoutHolder.dragDelta)));
            Text text = textLayoutHolder.mapper;
            BoxedOffset offset22 = textLayoutHolder.getDragPosition();
            // Maps the drag point to a character offset, clamps it through mapper, and builds a
            // zero-length range there; offset 5 gives TextRange(5, 5).
            int clampOffset = text.clampOffset(layout.getOffsetAt(offset22.data, true));
            long TextRange = TextRangeUtils.TextRange(clampOffset, clampOffset);
            // Nothing is sent while the drag stays on the current offset, which also keeps haptic
            // feedback from repeating.
            if (BoxedTextRange.equalsPacked(TextRange, textLayoutHolder.currentSelection().packed)) {
                return;
            }
            TextConfiguration continuation2 = textLayoutHolder.continuation;
            // Feedback is skipped only when continuation reports isActive as false.
            if (continuation2 == null || ((Boolean) continuation2.isActive.getValue()).booleanValue()) {
                HapticFeedbackHost hapticFeedbackHost = textLayoutHolder.hapticFeedback;
                if (hapticFeedbackHost != null) {
                    ((PlatformHapticFeedback) hapticFeedbackHost).performHapticFeedback(9);
                }
            }
            textLayoutHolder.onChange.invoke(TextLayoutHolder.withSelection(textLayoutHolder.currentSelection().annotated, TextRange));
            // Keeps the range that was just sent through onChange.
            textLayoutHolder.pendingSelection = new BoxedTextRange(TextRange);
        }
    }

    @Override
    public final void onRelease() {
        TextLayoutHolder textLayoutHolder = this.state;
        textLayoutHolder.setCursorMode(null);
        textLayoutHolder.setDragPosition(null);
    }

    @Override
    public final void onStart(long j, ProgressListener dragCallback) {
        TextLayout layout;
        TextLayoutHolder textLayoutHolder = this.state;
        long startPosition = TextPosition.adjusted(textLayoutHolder.pointerOffset(true));
        TextConfiguration continuation = textLayoutHolder.continuation;
        if (continuation == null || (layout = continuation.getLayout()) == null) {
            return;
        }
        // The anchor comes from hitTest of the adjusted pointer offset. The delta is reset so
        // movement from an earlier drag is not carried over.
        textLayoutHolder.dragAnchor = layout.hitTest(startPosition);
        textLayoutHolder.setDragPosition(new BoxedOffset(textLayoutHolder.dragAnchor));
        textLayoutHolder.dragDelta = 0L;
        textLayoutHolder.setCursorMode(CursorMode.Cursor);
        textLayoutHolder.setHandlesVisible(false);
    }
}
