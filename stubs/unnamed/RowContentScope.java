// Compose foundation: the receiver scope of a card's content under the name the loan card casts it to.
package unnamed;

public interface RowContentScope {
}
