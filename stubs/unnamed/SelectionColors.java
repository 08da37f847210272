// Stands in for Compose foundation's TextSelectionColors: the selection handle and highlight colours.
package unnamed;

public final class SelectionColors {
    /** Compose's default: blue handles, the same blue at 40% behind the selection. */
    public static final SelectionColors DEFAULT = new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionColors && ((SelectionColors) o).handleColor == handleColor
                && ((SelectionColors) o).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
