// Stands in for a permit's holder: the counter tag it was taken under.
package unnamed;

public final class TagHolder {
    public final int tag;

    public TagHolder(int tag) {
        this.tag = tag;
    }
}
