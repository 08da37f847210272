// Stands in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads the composition
// locals at its place in the tree (currentValueOf).
package unnamed;

public interface LocalReader {
    Object currentValueOf(Object local);
}
