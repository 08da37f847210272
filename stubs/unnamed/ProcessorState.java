// emoji2 EmojiProcessor.ProcessorSm: where a scan stands in the emoji trie. mode 1 is idle, 2 is
// inside a possible match.
package unnamed;

public final class ProcessorState {
    public final SparseTreeNode rootNode;
    public SparseTreeNode currentNode;
    public SparseTreeNode flushNode;
    public int mode = 1;
    public int matchCount;
    public int lastCodepoint;

    public ProcessorState(SparseTreeNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        mode = 1;
        currentNode = rootNode;
        matchCount = 0;
    }

    // A lone code point is an emoji when its style is emoji by default or U+FE0F asked for it.
    public boolean acceptsSingle() {
        return currentNode.data.isDefaultEmoji() || lastCodepoint == 0xFE0F;
    }
}
