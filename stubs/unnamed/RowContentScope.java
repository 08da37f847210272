// Compose foundation: the receiver scope of a card's content (a ColumnScope) under the name the loan card casts it to.
package unnamed;

public interface RowContentScope {
}
