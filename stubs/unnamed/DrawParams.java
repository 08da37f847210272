// Stands in for Compose UI's BuildDrawCacheParams: the density and layout direction a draw cache is built for.
package unnamed;

public interface DrawParams {
    LayoutDirectionHolder getDensity();

    Direction getLayoutDirection();
}
