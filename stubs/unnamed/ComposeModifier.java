// Stands in for Compose UI's Modifier.
package unnamed;

public interface ComposeModifier extends Operand {
}
