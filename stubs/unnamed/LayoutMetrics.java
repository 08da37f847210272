// Stands in for Compose UI's MultiParagraph: the text of a ParagraphIntrinsics laid out in lines within the
// constraints' maximum width (unbounded: its one-line width), at most maxLines, ellipsized for overflow 2.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public final class LayoutMetrics {
    public final MeasureNode intrinsics;
    public final CharSequence source;
    public final StaticLayout layout;
    public final float width;
    public final float height;

    public LayoutMetrics(MeasureNode intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.source = intrinsics.text;
        int w = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : (int) Math.ceil(intrinsics.getWidth());
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, source.length(), intrinsics.paint, Math.max(w, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.width = w;
        this.height = layout.getHeight();
    }

    /** The baseline of a line, in pixels from the top. */
    public float getFirstBaseline(int line) {
        return layout.getLineBaseline(line);
    }

    public float getLastBaseline() {
        return layout.getLineBaseline(layout.getLineCount() - 1);
    }
}
