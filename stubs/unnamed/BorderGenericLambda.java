// Stands in for Compose foundation's border draw lambda for a generic outline: the content,
// then the cached border image (ObjectRef f) at the outline's bounds, tinted by the colour filter when there is one.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class BorderGenericLambda implements Function1 {
    public final GeometryRect bounds;
    public final ObjectRef image;
    public final long size;
    public final ComposeBlendModeColorFilter colorFilter;

    public BorderGenericLambda(GeometryRect bounds, ObjectRef image, long size, ComposeBlendModeColorFilter colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object obj) {
        ComposeDrawScope scope = (ComposeDrawScope) obj;
        scope.drawContent();
        Canvas canvas = scope.drawCanvas().b();
        Bitmap bitmap = ((AndroidImageBitmap) image.f).a;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.c());
        }
        canvas.save();
        canvas.translate(bounds.a, bounds.b);
        canvas.drawBitmap(bitmap, new Rect(0, 0, (int) (size >> 32), (int) size),
                new Rect(0, 0, (int) (size >> 32), (int) size), paint);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
