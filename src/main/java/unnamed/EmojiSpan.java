/*
 * Replacement span that draws one emoji glyph from a glyph table in place of its text range.
 * getSize reads the glyph's stored width and height from the rasterizer's metadata and scales them
 * so the height matches the paint's ascent-to-descent height. It caches the scaled width and the
 * scale. draw uses that cached width for the background, so getSize must run first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Scratch paint reused by draw when other character styles overlap the span; created lazily.
     */
    public TextPaint textPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final GlyphRasterizer rasterizer;
    /**
     * Stays -1 until getSize runs; after that it holds the scaled glyph width, truncated to a
     * short.
     */
    public short width = -1;
    public float scale = 1.0f;

    public EmojiSpan(GlyphRasterizer rasterizer) {
        UiHelpers.requireNotNullWithMessage(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint = null;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] spans = spanned.getSpans(i, i2, CharacterStyle.class);
            // If no style other than this span covers the range, the passed paint is used as is.
            // Otherwise a copy takes each style's draw state, with metric-affecting styles
            // skipped.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                textPaint = this.textPaint;
                if (textPaint == null) {
                    TextPaint textPaint3 = new TextPaint();
                    this.textPaint = textPaint3;
                    textPaint = textPaint3;
                }
                // Copying into the scratch paint leaves the caller's paint unchanged while the
                // overlapping styles are applied.
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A non-zero bgColor fills from top (i3) to bottom (i5) across the cached width. The
        // paint's color and style are then restored for the glyph.
        if (textPaint != null && textPaint.bgColor != 0) {
            float f2 = f + this.width;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f2, i5, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiSupport.get();
        float f3 = i4;
        if (textPaint != null) {
            paint = textPaint;
        }
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphTable table = rasterizer.b;
        Typeface typeface = table.h;
        Typeface typeface2 = paint.getTypeface();
        // The typeface is swapped only for this drawText and restored afterwards, so surrounding
        // text keeps its own.
        paint.setTypeface(typeface);
        int i8 = rasterizer.a;
        // Each glyph is a pair of chars in table.f, starting at index rasterizer.a * 2.
        canvas.drawText(table.f, i8 * 2, 2, f, f3, paint);
        paint.setTypeface(typeface2);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        float height = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        FlatTable metadata = rasterizer.b();
        int heightOffset = metadata.a(14);
        // Example: ascent -30 and descent 10 give height 40. A stored glyph height of 20 gives
        // scale 2.0, and a stored width of 18 then gives width 36.
        this.scale = height / (heightOffset != 0 ? metadata.h.getShort(heightOffset + metadata.e) : (short) 0);
        FlatTable metadata2 = rasterizer.b();
        int heightOffset2 = metadata2.a(14);
        if (heightOffset2 != 0) {
            metadata2.h.getShort(heightOffset2 + metadata2.e);
        }
        FlatTable metadata3 = rasterizer.b();
        int widthOffset = metadata3.a(12);
        this.width = (short) (int) ((widthOffset != 0 ? metadata3.h.getShort(widthOffset + metadata3.e) : (short) 0) * this.scale);
        // Only the four vertical metrics are copied into the caller's metrics, so the line keeps
        // the paint's own height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return this.width;
    }
}
