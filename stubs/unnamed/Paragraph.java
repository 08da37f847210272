// Stands in for Compose UI's AndroidParagraph: the text laid out in the constraints' width.
package unnamed;

import android.text.StaticLayout;

public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float measuredHeight;
    public final float width;

    /** overflow 2 ellipsizes the last line. */
    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        int max = Constraints.maxWidth(constraints);
        int w = max == Constraints.INFINITY ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : max;
        layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(0, w))
                .setMaxLines(maxLines).setEllipsize(overflow == 2 ? android.text.TextUtils.TruncateAt.END : null).build();
        measuredHeight = layout.getHeight();
        width = w;
    }
}
