// Stands in for Compose UI's PopupLayout as its position effect drives it: a new position provider, then re-placement.
package unnamed;

public interface PopupLayoutView {
    void setPositionProvider(PopupPositioner positioner);

    void updatePosition();
}
