// Stands in for Compose UI's TextLayoutInput: everything a text layout was made from.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Bundles every argument a text layout was made from, compared and hashed field by field.
 */
public final class ParagraphInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final LayoutDirectionHolder density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public ParagraphInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, LayoutDirectionHolder density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphInput)) {
            return false;
        }
        ParagraphInput p = (ParagraphInput) o;
        return Objects.equals(text, p.text) && Objects.equals(style, p.style) && Objects.equals(placeholders, p.placeholders)
                && maxLines == p.maxLines && softWrap == p.softWrap && overflow == p.overflow && Objects.equals(density, p.density)
                && layoutDirection == p.layoutDirection && Objects.equals(fontResolver, p.fontResolver) && constraints == p.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }
}
