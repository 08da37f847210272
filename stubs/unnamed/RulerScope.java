// Stands in for Compose UI's RulerScope: a() the coordinates being placed (O() their size),
// c(ruler, value) provides a ruler's position.
package unnamed;

public interface RulerScope {
    NodeCoordinator a();

    void c(Object ruler, float value);
}
