// Stands in for Compose runtime's change-list Operation: how many int and object arguments it takes
// and what it does to the applier, the slot writer and the remember tracker when the list is applied.
package unnamed;

public abstract class SlotOperation {
    /** The count of int arguments (Operation.ints). */
    public final int intStart;
    /** The count of object arguments (Operation.objects). */
    public final int objects;

    /** defaults is Kotlin's default-argument mask: bit 0 leaves ints at 0, bit 1 objects. */
    public SlotOperation(int ints, int objects, int defaults) {
        this.intStart = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context);
}
