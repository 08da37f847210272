/*
 * Derives the height constraint for text shown in a given number of lines, using the real line
 * metrics of one style. The first measureLines call lays out a one-line and a two-line sample
 * paragraph and caches the first-line height in offset and the added height per line in scale;
 * later calls reuse the cache. The width bounds and maximum height of the incoming constraints are
 * kept, and only the minimum height is replaced.
 */
package unnamed;

public final class TextMeasurer {
    public static TextMeasurer instance;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final FontResolver fontResolver;
    public final Density density;
    public final TextStyle resolvedStyle;
    public float scale;
    public float offset;

    public TextMeasurer(LayoutDirection layoutDirection, TextStyle textStyle, FontResolver fontResolver, Density density) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.density = density;
        this.resolvedStyle = ComposeHelpers.resolveDefaults(textStyle, layoutDirection);
        // NaN marks the metrics as not yet measured; only measureLines fills them in.
        this.scale = Float.NaN;
        this.offset = Float.NaN;
    }

    public final long measureLines(int i, long j) {
        float f = this.offset;
        float f2 = this.scale;
        // Measure one and two lines once to derive the first-line height and the per-line increment.
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String str = LayoutStrings.startKey;
            TextStyle textStyle = this.resolvedStyle;
            DefaultValue defaultValue = DefaultValue.INSTANCE;
            FontResolver fontResolver = this.fontResolver;
            ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(str, textStyle, defaultValue, defaultValue, this.density, fontResolver, false);
            Paragraph paragraph = new Paragraph(paragraphIntrinsics, 1, 1, ConstraintFactory.create(0, 0, 0, 0, 15));
            Paragraph paragraph2 = new Paragraph(new ParagraphIntrinsics(LayoutStrings.endKey, textStyle, defaultValue, defaultValue, this.density, fontResolver, true), 2, 1, ConstraintFactory.create(0, 0, 0, 0, 15));
            float height1 = paragraph2.measuredHeight;
            float height2 = paragraph.measuredHeight;
            f = height2;
            // The two-line height minus the one-line height gives the height added by each extra
            // line.
            f2 = height1 - height2;
            this.offset = f;
            this.scale = f2;
        }
        int targetHeight = 0;
        if (i == 1) {
            targetHeight = ConstraintBits.minHeight(j);
        } else {
            // For example, offset 20 and scale 18 with i = 3 give round(18 * 2 + 20) = 56, which
            // is then clamped between 0 and the incoming maximum height.
            targetHeight = Math.round(f2 * (i - 1) + f);
            if (targetHeight < 0) {
                targetHeight = 0;
            }
            int maxHeight = ConstraintBits.maxHeight(j);
            if (targetHeight > maxHeight) {
                targetHeight = maxHeight;
            }
        }
        int maxHeight = ConstraintBits.maxHeight(j);
        int minW = ConstraintBits.minWidth(j);
        int maxW = ConstraintBits.maxWidth(j);
        return ConstraintFactory.pack(minW, maxW, targetHeight, maxHeight);
    }
}
