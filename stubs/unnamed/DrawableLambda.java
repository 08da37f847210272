// Compose UI: draw bodies over an Android Drawable (kind 2: the drawable over the whole draw size)
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements DrawAction {
    public final Drawable drawable;
    public final byte kind;

    public DrawableLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.packedSize();
        drawable.setBounds(0, 0, Math.round(DrawScope.x(size)), Math.round(DrawScope.y(size)));
        drawable.draw(draw.getCanvas());
        return Unit.INSTANCE;
    }
}
