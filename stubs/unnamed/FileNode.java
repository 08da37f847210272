// Stands in for Kotlin's FileTreeWalk SingleFileState: a walk that starts at a plain file.
package unnamed;

import java.io.File;

public final class FileNode extends FrameNode {
    public boolean visited;

    public FileNode(File file) {
        super(file);
    }

    @Override
    public File nextChild() {
        if (visited) return null;
        visited = true;
        return file;
    }
}
