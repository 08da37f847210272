/*
 * Contract for an item taking part in selection: it reports availability, start, end and count,
 * bounds at offsets or edges, its selection range and owner, and accepts layout change listeners.
 */
package unnamed;

public interface SelectableItem
{
    boolean isAvailable();

    Bounds getStartBounds();

    Bounds getBoundsAt(long offset);

    SelectionRange getSelectionRange();

    Bounds getEndBounds();

    void addListener(LayoutChangeListener layoutChangeListener);

    Bounds getCurrentBounds();

    int getStart();

    boolean isSameAs(SelectableItem other);

    RangeResult resolveRange(SelectionRange selectionRange);

    int getEnd();

    Bounds getFullBounds();

    LayoutOwner getOwner();

    int getCount();
}
