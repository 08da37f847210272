// Stands in for Compose runtime's Anchor: a group's place in a slot table; a negative location counts
// from the end of the groups.
package unnamed;

public final class SlotValue {
    public int location;
}
