// Stands in for Compose foundation's TextDelegate: what a text field lays out (text, style, fonts, density, soft
// wrap) and its ParagraphIntrinsics, made for one layout direction.
package unnamed;

import android.text.TextPaint;
import java.util.List;

public final class TextDelegate {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final LayoutDirectionHolder density;
    public final FontResolver fontResolver;
    public final boolean softWrap;
    /** The ParagraphIntrinsics (MeasureNode), or null until updateLayoutDirection. */
    public MeasureNode intrinsics;
    public LayoutDirection direction;

    public TextDelegate(AnnotatedString text, TextStyle style, List placeholders, LayoutDirectionHolder density, FontResolver fontResolver, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    /** layoutIntrinsics: makes the intrinsics again when there are none or the direction changed. */
    public void updateLayoutDirection(LayoutDirection next) {
        if (intrinsics != null && next == direction) {
            return;
        }
        direction = next;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float px = TextUnit.toPx(style.fontSize, density, 0f);
        paint.setTextSize(Float.isNaN(px) ? 16f * density.getFontScale() * density.getDensity() : px);
        paint.setColor(style.color == BarColor.Unspecified || style.color == 0L ? 0xFF000000 : BarColor.toArgb(style.color));
        paint.setTypeface((fontResolver != null ? fontResolver : ParagraphStyle.DEFAULT).resolve(style.fontFamily, style.fontWeight));
        intrinsics = new MeasureNode(text, paint);
    }
}
