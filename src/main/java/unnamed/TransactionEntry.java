package unnamed;

/**
 * A movement (MovementItem) under the name the search results use.
 */
public interface TransactionEntry {
}
