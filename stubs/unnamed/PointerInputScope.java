// Stands in for Compose UI's PointerInputScope: what a pointer-input block sees of its node.
package unnamed;

public interface PointerInputScope extends Density, LayoutDirectionHolder, DelegatableNode {
    @Override
    default float getDensity() {
        return getNode().layoutNode.density.getDensity();
    }

    @Override
    default float getFontScale() {
        return getNode().layoutNode.density.getFontScale();
    }

    @Override
    default LayoutDirection getLayoutDirection() {
        return getNode().layoutNode.layoutDirection;
    }
}
