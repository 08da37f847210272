// Stands in for Compose foundation's bring-into-view bounds provider: a rectangle in the child's coordinates, or null.
package unnamed;

public interface BoundsSource {
    Bounds bounds();
}
