// Stands in for androidx.compose.ui.graphics.AndroidPaint: an android Paint with Compose's enum codes
// (style 0 fill/1 stroke; cap 0 butt/1 round/2 square; join 0 miter/1 round/2 bevel; blend mode 3 src-over).
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;

public final class PaintWrapper extends PaintRef {
    public ColorFilter colorFilter;
    public int blendMode = 3;

    public PaintWrapper(Paint paint) {
        super(paint);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        paint.setColorFilter(filter);
    }

    public void setBlendMode(int mode) {
        // The app only asks for src-over (3), which is the Paint's own default.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int strokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int strokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.MITER ? 0 : join == Paint.Join.ROUND ? 1 : 2;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
