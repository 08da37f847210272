// Stands in for Compose runtime's change-list Operation: c is SideEffect, which runs its
// one object argument (a KotlinFunction0) once the composition is applied.
package unnamed;

public final class ChangeListOperation extends SlotOperation {
    public static final ChangeListOperation c = new ChangeListOperation("SideEffect", 1);
    public final String name;

    public ChangeListOperation(String name, int objects) {
        super(0, objects, 0);
        this.name = name;
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
        if (this == c) {
            ((KotlinFunction0) args.get(0)).a();
        }
    }
}
