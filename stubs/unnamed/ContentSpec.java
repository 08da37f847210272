// Stands in for Compose animation's GraphicsLayerBlockForEnterExit as LayoutNodeElement carries it.
package unnamed;

public interface ContentSpec {
}
