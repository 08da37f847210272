// Stands in for Compose UI's ParagraphIntrinsics: a text with its paint, and the width it takes on one line.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class MeasureNode {
    public final CharSequence text;
    public final TextPaint paint;

    public MeasureNode(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    /** The max intrinsic width: the text unwrapped. */
    public float getWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
