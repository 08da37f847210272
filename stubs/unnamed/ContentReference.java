// Compose runtime: MovableContentStateReference, the place of movable content being moved
package unnamed;

public interface ContentReference {
}
