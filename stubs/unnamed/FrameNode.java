// Stands in for Kotlin's FileTreeWalk WalkState: one frame of the walk, handing out its files.
package unnamed;

import java.io.File;

public abstract class FrameNode {
    public final File file;

    public FrameNode(File file) {
        this.file = file;
    }

    // The next file of this frame, or null when it has no more.
    public abstract File nextChild();
}
