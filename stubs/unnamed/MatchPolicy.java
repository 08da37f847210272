// Stands in for Compose UI's SubcomposeSlotReusePolicy.areCompatible: whether a slot may be reused for another.
package unnamed;

public interface MatchPolicy {
    boolean isSame(Object slotId, Object reusableSlotId);
}
