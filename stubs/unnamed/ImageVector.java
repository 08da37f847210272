// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon of filled paths.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public final class ImageVector implements VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** Draws the paths scaled to width x height px, all in tint (an ARGB int), mirrored when asked. */
    public void draw(Canvas canvas, float width, float height, int tint, boolean mirror) {
        int save = canvas.save();
        if (mirror && autoMirror) {
            canvas.scale(-1.0f, 1.0f, width / 2.0f, height / 2.0f);
        }
        canvas.scale(width / viewportWidth, height / viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(tint);
        // Every path is filled with the one tint paint, with no stroke, per-path colour, alpha or
        // group transforms, unlike Compose's vector rendering, which applies each path's own fill
        // and stroke.
        for (int i = 0; i < paths.size(); i++) {
            VectorPath p = (VectorPath) paths.get(i);
            Path path = PathNode.toPath(p.nodes);
            path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            canvas.drawPath(path, paint);
        }
        canvas.restoreToCount(save);
    }
}
