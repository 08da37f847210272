// Stands in for Compose UI's RulerScope under the short name pv0: a() the coordinates being placed (O() their size),
// c(ruler, value) provides a ruler's position.
package unnamed;

public interface pv0 {
    q41 a();

    void c(Object ruler, float value);
}
