// Stands in for ImageVector.Builder: addPath(builder, nodes, fill) adds a path, b() builds.
package unnamed;

import java.util.ArrayList;

public final class ComposeImageVectorBuilder extends IconBuilder {
    public ComposeImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

}
