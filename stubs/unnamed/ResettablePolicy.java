// Stands in for Compose UI's SubcomposeSlotReusePolicy.getSlotsToRetain: trims the set of slot ids kept for reuse.
package unnamed;

public interface ResettablePolicy {
    void reset(ClearableStore store);
}
