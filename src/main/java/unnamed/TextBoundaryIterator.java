/*
 * Finds text boundaries by delegating to TextRunCursor with the paint, searching the whole text
 * length backward or forward from the given offset.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryIterator extends GraphemeSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryIterator(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int precedingBoundary(final int offset) {
        return TextRunCursor.preceding(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int followingBoundary(final int offset) {
        return TextRunCursor.following(this.paint, this.text, this.text.length(), offset);
    }
}
