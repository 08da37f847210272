// Compose foundation's WindowInsets: the insets in pixels on each side of a layout.
package unnamed;

public interface InsetsModifier {
    int leftInset(LayoutDirectionHolder density, ComposeLayoutDirection direction);

    int topInset(LayoutDirectionHolder density);

    int rightInset(LayoutDirectionHolder density, ComposeLayoutDirection direction);

    int bottomInset(LayoutDirectionHolder density);

    // The same, asked with a Density; a density that is no layout scope stands in with the
    // given direction.
    static LayoutDirectionHolder scope(Density density, LayoutDirection direction) {
        if (density instanceof LayoutDirectionHolder) {
            return (LayoutDirectionHolder) density;
        }
        return new LayoutDirectionHolder() {
            public LayoutDirection getLayoutDirection() {
                return direction;
            }

            public float getDensity() {
                return density.getDensity();
            }

            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    default int left(Density density, LayoutDirection direction) {
        return leftInset(scope(density, direction), direction);
    }

    default int right(Density density, LayoutDirection direction) {
        return rightInset(scope(density, direction), direction);
    }

    default int top(Density density) {
        return topInset(scope(density, LayoutDirection.Ltr));
    }

    default int bottom(Density density) {
        return bottomInset(scope(density, LayoutDirection.Ltr));
    }
}
