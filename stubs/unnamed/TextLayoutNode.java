// Stands in for Compose foundation's TextStringSimpleNode: lays its text out with an Android
// StaticLayout, sizes the node to it, draws it and publishes it to semantics.
package unnamed;

import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Keeps text and layout settings and drops its StaticLayout whenever updateText or
 * updateLayoutParams reports a change. It rebuilds the layout in measure at the width the
 * constraints allow, and draws only once measure has built one. Of the style it applies only font
 * size, colour, family and weight. Letter spacing, line height and minLines change what
 * sameLayoutAs reports but never the drawn layout, and semantics carry only the text.
 */
public final class TextLayoutNode extends Saveable implements ComposeLayoutModifierNode, DrawHandler, DisposableSink {
    public AnnotatedString text;
    public TextStyle style;
    public ParagraphStyle resolver;
    public ActionFunction onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public StaticLayout layout;
    public int layoutWidth = -1;

    public TextLayoutNode(AnnotatedString text, TextStyle style, ParagraphStyle resolver, ActionFunction onTextLayout, int overflow,
                          boolean softWrap, int maxLines, int minLines, Object unused) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public final boolean updateText(AnnotatedString next) {
        if (next.equals(text)) {
            return false;
        }
        text = next;
        return true;
    }

    // The selectable text element's names for updateText and updateLayoutParams.
    public final boolean updateText(StyledText next) {
        return updateText((AnnotatedString) next);
    }

    public final boolean updateLayout(TextAppearance nextStyle, int nextMinLines, int nextMaxLines, boolean nextSoftWrap,
                                      ParagraphStyle nextResolver, int nextOverflow) {
        return updateLayoutParams((TextStyle) nextStyle, nextMinLines, nextMaxLines, nextSoftWrap, nextResolver, nextOverflow);
    }

    public final boolean updateLayoutParams(TextStyle nextStyle, int nextMinLines, int nextMaxLines, boolean nextSoftWrap,
                                            ParagraphStyle nextResolver, int nextOverflow) {
        boolean changed = !style.sameLayoutAs(nextStyle) || minLines != nextMinLines || maxLines != nextMaxLines
                || softWrap != nextSoftWrap || resolver != nextResolver || overflow != nextOverflow;
        style = nextStyle;
        minLines = nextMinLines;
        maxLines = nextMaxLines;
        softWrap = nextSoftWrap;
        resolver = nextResolver;
        overflow = nextOverflow;
        return changed;
    }

    public final boolean updateCallbacks(ActionFunction next, Object unused) {
        boolean changed = next != onTextLayout;
        onTextLayout = next;
        return changed;
    }

    /** Drops the layout when text or layout changed; redraws in every case that changed anything. */
    public final void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (textChanged || layoutChanged) {
            layout = null;
            invalidateMeasurement();
        }
        if (textChanged) {
            invalidateSemantics();
        }
        if (drawChanged || textChanged || layoutChanged || callbacksChanged) {
            invalidateDraw();
        }
    }

    public final TextPaint paint(Density density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float px = TextUnit.toPx(style.fontSize, density, 0f);
        paint.setTextSize(Float.isNaN(px) ? 14f * density.getFontScale() * density.getDensity() : px);
        // A colour of 0, which is Compose's transparent, draws black here just as Unspecified
        // does, whereas Compose draws transparent text for it.
        paint.setColor(style.color == BarColor.Unspecified || style.color == 0L ? Color.BLACK : BarColor.toArgb(style.color));
        paint.setTypeface((resolver != null ? resolver : ParagraphStyle.DEFAULT).resolve(style.fontFamily, style.fontWeight));
        return paint;
    }

    /** The text laid out no wider than maxWidth (unbounded: as wide as it wants). */
    public final StaticLayout layoutFor(Density density, int maxWidth) {
        TextPaint paint = paint(density);
        int want = (int) Math.ceil(Layout.getDesiredWidth(text.text, paint));
        int width = Math.max(0, softWrap || maxLines == 1 ? Math.min(want, maxWidth) : want);
        if (layout == null || layoutWidth != width) {
            layout = StaticLayout.Builder.obtain(text.text, 0, text.length(), paint, width)
                    .setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE)
                    .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null).build();
            layoutWidth = width;
        }
        return layout;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        StaticLayout l = layoutFor(scope, Constraints.maxWidth(constraints));
        int width = Constraints.constrainWidth(constraints, l.getWidth());
        int height = Constraints.constrainHeight(constraints, l.getHeight());
        final Placeable content = measurable.measure(Constraints.fixed(width, height));
        return scope.layout(width, height, null, new PlacementBlock(content, 0, 0, (byte) 0));
    }

    @Override
    public final void draw(DrawingScope scope) {
        StaticLayout l = layout;
        if (l != null) {
            l.getPaint().setColor(paint(scope).getColor());
            l.draw(scope.getCanvas());
        }
        scope.drawContent();
    }

    @Override
    public final void bind(ComposeSemanticsPropertyReceiver receiver) {
        receiver.set(AutofillMetadataKts.text, text);
    }
}
