// Stands in for Kotlin's TopDownDirectoryState: the directory itself, then its entries.
package unnamed;

import java.io.File;

public final class TopDownNode extends WalkNode {
    public TopDownNode(File directory) {
        super(directory);
    }

    @Override
    public File nextChild() {
        if (!selfVisited) {
            selfVisited = true;
            return file;
        }
        if (children == null) {
            children = file.listFiles();
            if (children == null) return null;
        }
        return childIndex < children.length ? children[childIndex++] : null;
    }
}
