// Stands in for the ripple factory of API 34 and later: the platform RippleDrawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class PlatformRippleFactoryImpl implements RippleFactory {
    @Override
    public Drawable create(int argb) {
        return new RippleDrawable(ColorStateList.valueOf(argb), null, null);
    }
}
