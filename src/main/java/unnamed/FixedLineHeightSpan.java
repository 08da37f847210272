/*
 * Forces the lines this span covers to a fixed pixel height by rescaling the font metrics, while
 * keeping the descent-to-ascent proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float height;

    public FixedLineHeightSpan(float f) {
        this.height = f;
    }

    @Override // android.text.style.LineHeightSpan
    public void chooseHeight(CharSequence text, int i, int i2, int i3, int i4, Paint.FontMetricsInt fm) {
        int i5 = fm.descent - fm.ascent;
        // Metrics with zero or negative height would give a zero or negative divisor below, so
        // they are left untouched.
        if (i5 <= 0) {
            return;
        }
        int iCeil = (int) ((float) Math.ceil(this.height));
        float f = (iCeil * 1.0f) / i5;
        // Descent keeps its share of the new height, rounded up, and ascent takes the rest. For
        // example, height 20.4 becomes 21; ascent −15 and descent 5 give a factor of 1.05, so
        // descent becomes ceil(5.25) = 6 and ascent becomes 6 − 21 = −15.
        int iCeil2 = (int) Math.ceil((double) fm.descent * f);
        fm.descent = iCeil2;
        fm.ascent = iCeil2 - iCeil;
    }
}
