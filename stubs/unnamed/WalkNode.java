// Stands in for Kotlin's FileTreeWalk DirectoryState: a frame over a directory's entries.
package unnamed;

import java.io.File;

public abstract class WalkNode extends FrameNode {
    public File[] children;
    public int childIndex;
    public boolean selfVisited;

    public WalkNode(File directory) {
        super(directory);
    }
}
