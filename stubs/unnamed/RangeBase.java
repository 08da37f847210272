// Compose runtime's CompositionGroup, as SlotRange (SlotTableGroup) implements it.
package unnamed;

public interface RangeBase {
}
