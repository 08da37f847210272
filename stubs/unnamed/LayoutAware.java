// Stands in for Compose UI's GlobalPositionAwareModifierNode: told where its layout sits after placement.
package unnamed;

public interface LayoutAware {
    void setPosition(NodeCoordinates coordinates);
}
