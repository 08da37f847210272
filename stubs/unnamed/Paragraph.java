// Stands in for Compose UI's AndroidParagraph: the text laid out in the constraints' width.
package unnamed;

import android.text.StaticLayout;

/**
 * Lays text into a StaticLayout of the max constraint's width, or its one-line width if unbounded.
 */
public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float measuredHeight;
    public final float width;
    /** measuredHeight under the name MultiParagraph painting reads. */
    public final float f;

    /** overflow 2 ellipsizes the last line. */
    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        int max = Constraints.maxWidth(constraints);
        int w = max == Constraints.INFINITY ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : max;
        layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(0, w))
                .setMaxLines(maxLines).setEllipsize(overflow == 2 ? android.text.TextUtils.TruncateAt.END : null).build();
        measuredHeight = layout.getHeight();
        width = w;
        f = measuredHeight;
    }

    /** paint: draws the text with the given brush (a solid Brush), alpha, shadow, decoration and draw style. */
    public void f(ComposeCanvas canvas, Object brush, float alpha, Shadow shadow, TextDecoration decoration, ComposeDrawStyle drawStyle) {
        android.text.TextPaint paint = intrinsics.paint;
        // Only solid brushes apply; unlike Compose, gradient brushes are ignored here.
        if (brush instanceof Brush && ((Brush) brush).solidColor() != BarColor.Unspecified) {
            paint.setColor((int) (((Brush) brush).solidColor() >>> 32));
        }
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
        if (shadow != null) {
            Shadow s = (Shadow) shadow;
            paint.setShadowLayer(s.blurRadius, BoxedOffset.x(s.offset), BoxedOffset.y(s.offset), (int) (s.color >>> 32));
        }
        if (decoration != null) {
            paint.setUnderlineText((((TextDecoration) decoration).mask & 1) != 0);
            paint.setStrikeThruText((((TextDecoration) decoration).mask & 2) != 0);
        }
        // Stroke sets only width and miter, not Compose's cap and join.
        if (drawStyle instanceof Stroke) {
            Stroke stroke = (Stroke) drawStyle;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
        } else if (drawStyle != null) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        layout.draw(canvas.b());
    }
}
