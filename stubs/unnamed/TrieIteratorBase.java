// Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks a trie with
// one cursor per level (path), pathLastIndex naming the level whose cursor is on the next pair.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class TrieIteratorBase implements Iterator {
    public final NodeCursor[] path;
    public int pathLastIndex;
    public boolean hasMore = true;

    public TrieIteratorBase(TrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        ensureNextEntryIsReady();
    }

    // The deepest level at or below pathIndex with a pair next, descending into nodes; -1 if none.
    private int moveToNextNodeWithData(int pathIndex) {
        NodeCursor cursor = path[pathIndex];
        if (cursor.hasNextKey()) return pathIndex;
        if (cursor.hasNextNode()) {
            TrieNode node = cursor.currentNode();
            // Level 6 is the last with bitmaps; its children hold colliding pairs only.
            int size = pathIndex == 6 ? node.buffer.length : 2 * Integer.bitCount(node.dataMap);
            path[pathIndex + 1].reset(node.buffer, size, 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    public final void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) return;
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) path[i - 1].moveToNextNode();
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0);
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) throw new NoSuchElementException();
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
