// Stands in for Compose UI's Modifier: every modifier value (element, chain, companion) is one.
package unnamed;

public interface Modifier extends Operand, EmptyModifier, ComposeModifier, BaseModifier, NodeModifier {
}
