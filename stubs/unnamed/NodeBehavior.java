// Stands in for Compose's Modifier.Node behaviour marker interface.
package unnamed;

public interface NodeBehavior {
}
