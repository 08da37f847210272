// Stands in for Compose UI graphics' AndroidPath: a Compose Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathRef {
    public final Path path;

    public PathRef(Path path) {
        this.path = path;
    }
}
