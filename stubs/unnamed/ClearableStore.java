// Stands in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids a reuse policy may keep.
package unnamed;

public interface ClearableStore {
    void clear();
}
