// Stands in for Compose runtime's SlotReader as the composer swaps it in to recompose moved content.
package unnamed;

public interface ReaderState {
}
