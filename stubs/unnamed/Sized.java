// Compose runtime's CompositionData, as SlotRange (SlotTableGroup) implements it.
package unnamed;

public interface Sized {
}
