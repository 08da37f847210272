// Stands in for MutableInteractionSource.tryEmit (c): an interaction reported to the source, true when taken.
package unnamed;

public interface InteractionSink {
    boolean c(Object interaction);
}
