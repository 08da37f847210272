// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the editor's file icon uses.
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder extends IconBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the nodes and fill are passed on; Compose's addPath also takes the fill type, alphas
     * and stroke.
     */
    public static void addPath(IconBuilder builder, ArrayList nodes, Brush fill) {
        IconBuilder.addNodes(builder, nodes, fill);
    }
}
