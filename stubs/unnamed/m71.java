// Stands in for Compose runtime's change-list Operation under the short name m71: c is SideEffect, which runs its
// one object argument (a wc0) once the composition is applied.
package unnamed;

public final class m71 extends SlotOperation {
    public static final m71 c = new m71("SideEffect", 1);
    public final String name;

    public m71(String name, int objects) {
        super(0, objects, 0);
        this.name = name;
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
        if (this == c) {
            ((wc0) args.get(0)).a();
        }
    }
}
