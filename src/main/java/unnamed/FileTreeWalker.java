/*
 * Lazily walks a file tree one entry per computeNext call, keeping a stack of directory nodes. The
 * constructor seeds the stack with a node for a start directory or a FileNode for a start file;
 * otherwise it sets state 2 and nothing is produced. computeNext asks the top node for its next
 * entry, pops exhausted nodes, and descends into subdirectories by pushing nodes built by
 * createNode. Files and a node's own directory are returned to the caller.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeWalker extends AbstractWalker {
    public final WalkRequest options;
    public final ArrayDeque stack;

    public FileTreeWalker(WalkRequest options) {
        this.options = options;
        this.stack = new ArrayDeque();
        File start = options.start;
        if (start.isDirectory()) {
            WalkNode node = createNode(start);
            stack.push(node);
            return;
        }
        if (start.isFile()) {
            FileNode node = new FileNode(start);
            stack.push(node);
        } else {
            // A start path that is neither a directory nor a file yields an empty walk.
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File nextEntry;
        while (true) {
            FrameNode top = (FrameNode) stack.peek();
            if (top == null) {
                nextEntry = null;
                break;
            }
            nextEntry = top.nextChild();
            // An exhausted node is popped, and the loop resumes with its parent's next entry.
            if (nextEntry == null) {
                stack.pop();
            } else {
                // The entry is returned when it is the node's own directory, is not a directory,
                // or the stack has reached Integer.MAX_VALUE. Otherwise a child directory is
                // pushed and the loop continues inside it.
                if (nextEntry.equals(top.file) || !nextEntry.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                    break;
                }
                WalkNode newNode = createNode(nextEntry);
                stack.push(newNode);
            }
        }
        // state 1 publishes next as the entry to return; state 2 marks the walk as finished once
        // the stack empties.
        if (nextEntry != null) {
            this.next = nextEntry;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    /**
     * Picks the node type from the order's ordinal. Ordinal 0 builds a TopDownNode and ordinal 1
     * builds a BottomUpNode. Any other ordinal goes to Checks.unreachable and returns null.
     */
    public final WalkNode createNode(File file) {
        int orderOrdinal = options.order.ordinal();
        if (orderOrdinal != 0) {
            if (orderOrdinal == 1) {
                BottomUpNode node = new BottomUpNode(file);
                return node;
            }
            Checks.unreachable();
            return null;
        }
        TopDownNode node = new TopDownNode(file);
        return node;
    }
}
