// Stands in for Compose UI's Modifier.Node under the name BoundedIntrinsicPolicy extends.
package unnamed;

public abstract class ModifierNode extends Saveable {
}
