// Compose runtime: Composer.Empty under the holder name ComposeDefaults
package unnamed;

public interface ComposeDefaults {
    EmptyMarker EMPTY = ComposerEmptySlots.emptySlot;
}
