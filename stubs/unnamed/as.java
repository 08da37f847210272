// Compose runtime: Composer.Companion under the short name as; a is Composer.Empty, the value of an unused slot.
package unnamed;

public final class as {
    public static final EmptySlotMarker a = ComposerEmptySlots.emptySlot;
}
