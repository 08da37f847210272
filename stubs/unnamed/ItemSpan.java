// Stands in for androidx.compose.runtime.GroupInfo: a pending group's position, first node index and node count.
package unnamed;

public final class ItemSpan {
    public int index;
    public int start;
    public int length;

    public ItemSpan(int index, int start, int length) {
        this.index = index;
        this.start = start;
        this.length = length;
    }
}
