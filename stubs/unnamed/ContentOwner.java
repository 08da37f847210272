// Stands in for Material 3's theme-aware ripple node: state holds the colour its caller asked for (a ColorState).
package unnamed;

public abstract class ContentOwner extends ElementNode {
    public SnapshotMutableState state;
}
