// Stands in for Compose UI's use of Paint.getTextRunCursor: the cursor positions around offset
// that do not split a grapheme, measured left to right over the whole context.
package unnamed;

import android.graphics.Paint;

public final class TextRunCursor {
    public static int preceding(Paint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int following(Paint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
