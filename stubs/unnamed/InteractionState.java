// Stands in for MutableInteractionSource() as ComposableContent remembers it.
package unnamed;

public final class InteractionState extends InteractionSourceRef {
}
