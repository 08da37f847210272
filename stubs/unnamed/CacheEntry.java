// Stands in for a tree node's cached child entry; inactive until its block marks it used again.
package unnamed;

public final class CacheEntry {
    public final TreeNode parent;
    public boolean active = true;

    public CacheEntry(TreeNode parent) {
        this.parent = parent;
    }
}
