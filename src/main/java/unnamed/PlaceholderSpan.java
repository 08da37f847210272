/*
 * Text span that takes no width and draws nothing, while recording the paint's font metrics when
 * it is measured. getSize must run before getFontMetrics, which otherwise throws the lateinit
 * error. It must also run before getPlaceholderHeight, which otherwise logs a warning.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;

        if (fontMetrics != null) {
            return fontMetrics;
        }

        NumberUtils.throwLateinitError("fontMetrics");

        throw null;
    }

    public final int getPlaceholderHeight() {
        if (!this.laidOut) {
            Log.warn("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // A descent not greater than the ascent leaves a line height of zero or less. This is
        // logged, but the span is still measured with width 0.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Log.error("Invalid fontMetrics: line height can not be negative.");
        }

        return 0;
    }
}
