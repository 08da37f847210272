// Stands in for the ripple factory before API 34: a RippleDrawable at the pressed alpha (RippleAlpha 0.1).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class LegacyRippleFactory implements RippleFactory {
    @Override
    public Drawable create(int argb) {
        int alpha = Math.round((argb >>> 24) * 0.1f);
        return new RippleDrawable(ColorStateList.valueOf(alpha << 24 | argb & 0xFFFFFF), null, null);
    }
}
