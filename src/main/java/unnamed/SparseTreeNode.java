/*
 * A trie node keyed by code points. add walks an entry's code points from start to end, creating
 * missing child nodes along the way, and stores the entry on the node reached at the last
 * position.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTreeNode
{
    public EmojiEntry data;
    public final SparseArray children;

    public SparseTreeNode(final int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    public final void add(final EmojiEntry entry, final int start, final int end) {
        final int key = entry.codepointAt(start);
        final SparseArray children = this.children;
        SparseTreeNode sparseTreeNode = (SparseTreeNode)children.get(key);
        if (sparseTreeNode == null) {
            sparseTreeNode = new SparseTreeNode(1);
            children.put(entry.codepointAt(start), (Object)sparseTreeNode);
        }
        // end is inclusive. With start 0 and end 2, nodes for positions 0, 1 and 2 are walked, and
        // the entry is stored on the third node below this one.
        if (end > start) {
            sparseTreeNode.add(entry, start + 1, end);
        }
        else {
            sparseTreeNode.data = entry;
        }
    }
}
