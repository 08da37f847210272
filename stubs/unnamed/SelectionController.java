// Stands in for Compose foundation's SelectionManager as its magnifier reads it: the selection, the handle dragged and where
// an anchor's character shows.
package unnamed;

public interface SelectionController {
    SelectionRange getRange();

    CursorMode getMode();

    /** The magnifier centre (packed Offset) over anchor's character, or packed NaN when a magnifier of that size should hide. */
    long magnifierCenter(Object anchor, long magnifierSize);
}
