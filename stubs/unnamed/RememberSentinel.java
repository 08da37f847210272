// Stands in for androidx.compose.runtime.Composer.Empty under the name the date picker reads it.
package unnamed;

public interface RememberSentinel {
    EmptySlotMarker EMPTY = ComposerEmptySlots.emptySlot;
}
