// Stands in for Compose foundation's WindowInsets: the insets on each side, in pixels.
package unnamed;

public interface InsetsSource {
    int getTop(LayoutDirectionHolder density);

    int getBottom(LayoutDirectionHolder density);

    int getLeft(LayoutDirectionHolder density, Direction direction);

    int getRight(LayoutDirectionHolder density, Direction direction);
}
