package unnamed;

/** A row of a bank statement in the import preview: its number, the movement read from it, or null and why it was skipped. */
public final class VisibleEntry {
    public final int index;
    public final MovementItem item;
    public final String label;

    public VisibleEntry(int index, MovementItem item, String label) {
        this.index = index;
        this.item = item;
        this.label = label;
    }
}
