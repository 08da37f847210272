// Stands in for ImageVector.Builder under the short name ih0: a(builder, nodes, fill) adds a path, b() builds.
package unnamed;

import java.util.ArrayList;

public final class ih0 extends IconBuilder {
    public ih0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ih0 builder, ArrayList nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
