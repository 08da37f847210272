// Stands in for Kotlin's BottomUpDirectoryState: the entries first, then the directory itself.
package unnamed;

import java.io.File;

public final class BottomUpNode extends WalkNode {
    public boolean listed;

    public BottomUpNode(File directory) {
        super(directory);
    }

    @Override
    public File nextChild() {
        if (!listed) {
            listed = true;
            children = file.listFiles();
        }
        if (children != null && childIndex < children.length) return children[childIndex++];
        if (!selfVisited) {
            selfVisited = true;
            return file;
        }
        return null;
    }
}
