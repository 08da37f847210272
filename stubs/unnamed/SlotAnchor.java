// Compose runtime: the slot table as the InsertSlots operation takes it (SlotTable implements it):
// locate is anchorIndex.
package unnamed;

public interface SlotAnchor {
    int locate(SlotValue anchor);
}
