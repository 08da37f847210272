// emoji2 MetadataRepo as the emoji processor sees it: the trie of emoji code point sequences.
package unnamed;

public abstract class EmojiRepository {
    public final SparseTreeNode rootNode = new SparseTreeNode(1024);
}
