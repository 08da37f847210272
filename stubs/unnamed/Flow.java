// Stands in for Compose foundation's SelectionManager as a selection update reaches it: toIndex a position in a
// selectable's coordinates to the container's (convertToContainerCoordinates), setDirection sets isInTouchMode,
// emitRange(newPosition, previousPosition, isStartHandle, adjustment) updates the selection, true when it moved.
package unnamed;

public interface Flow {
    long toIndex(FormValue coordinates, long position);

    void setDirection(boolean touchMode);

    boolean emitRange(long newPosition, long previousPosition, boolean isStartHandle, Sink adjustment);
}
