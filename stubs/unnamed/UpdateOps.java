// Compose runtime's Ups operation under the name the change list pushes: INT moves the applier up its
// one int argument times.
package unnamed;

public final class UpdateOps {
    public static final SlotOperation INT = new SlotOperation(1, 0, 0) {
        @Override
        public void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
            for (int i = args.getInt(0); i > 0; i--) {
                applier.up();
            }
        }
    };
}
