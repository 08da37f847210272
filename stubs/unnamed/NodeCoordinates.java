// Stands in for Compose UI's LayoutCoordinates as a position-aware node receives them (LayoutAnchor's other name).
package unnamed;

public interface NodeCoordinates extends LayoutAnchor {
    boolean isAttached();
}
