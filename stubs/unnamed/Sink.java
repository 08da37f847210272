// Stands in for Compose foundation's SelectionAdjustment: how a selection update snaps (character, word, paragraph).
package unnamed;

public interface Sink {
}
