// Stands in for Compose runtime's SlotTable as the composer swaps it in to recompose moved content.
package unnamed;

public interface SlotStorage {
}
