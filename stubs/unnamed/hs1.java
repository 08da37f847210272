// Stands in for Compose runtime's SlotWriter under the short name hs1 (c the slots, g the slot address).
package unnamed;

public final class hs1 extends SlotWriter {
    public hs1(SlotTable table) {
        super(table);
    }
}
