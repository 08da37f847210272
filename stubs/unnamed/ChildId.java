// Stands in for Compose UI's semantics Role value, boxed.
package unnamed;

public final class ChildId {
    public final int value;

    public ChildId(int value) {
        this.value = value;
    }
}
