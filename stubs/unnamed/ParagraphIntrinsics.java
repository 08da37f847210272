// Stands in for Compose UI's ParagraphIntrinsics: a text with its resolved style and paint.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spans;
    public final List placeholders;
    public final Density density;
    public final FontResolver fontResolver;
    // fontResolver under the name the typeface-span lambda (ContentLambda4 kind 13) reads.
    public final FontResolver resolver;
    public final TextPaint paint;

    public ParagraphIntrinsics(String text, TextStyle style, List spans, List placeholders, Density density, FontResolver fontResolver, boolean unused) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.resolver = fontResolver;
        paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float px = TextUnit.toPx(style.fontSize, density, 0f);
        paint.setTextSize(Float.isNaN(px) ? 14f * density.getFontScale() * density.getDensity() : px);
        paint.setTypeface(fontResolver.resolve(style.fontFamily, style.fontWeight));
    }

    /** The width the text takes on one line. */
    public final float getMaxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
