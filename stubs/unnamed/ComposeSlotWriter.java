// Stands in for Compose runtime's SlotWriter (c the slots, g the slot address).
package unnamed;

public final class ComposeSlotWriter extends SlotWriter {
    public ComposeSlotWriter(SlotTable table) {
        super(table);
    }
}
