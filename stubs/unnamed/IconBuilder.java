// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths into an ImageVector.
package unnamed;

import java.util.ArrayList;

public class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();

    /** mask bits take the defaults: 32 no tint colour (16), 64 blend mode SrcIn (5), 128 no mirroring. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath with the defaults: the nodes filled by fill, non-zero. */
    public static void addPath(IconBuilder builder, ArrayList nodes, Brush fill) {
        builder.paths.add(new VectorPath(nodes, fill, VectorDefaults.fillType));
    }

    public static void addNodes(IconBuilder builder, ArrayList nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * This stub's build can run more than once, and paths can still be added afterwards. Compose's
     * ImageVector.Builder throws IllegalStateException once it has been built.
     */
    public final ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, new ArrayList(paths));
    }
}
