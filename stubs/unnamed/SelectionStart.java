// Stands in for the selection registrar's update-start callback (onSelectionUpdateStartCallback): onEvent(isInTouchMode,
// layoutCoordinates, startPosition, adjustment).
package unnamed;

public interface SelectionStart {
    void onEvent(boolean touchMode, FormValue coordinates, BoxedOffset start, Sink adjustment);
}
