// Stands in for Compose UI's Alignment (a point of a box) as NodeState2 holds it; BiasAlignment (Alignment2D) is one.
package unnamed;

public interface Alignment3 {
}
