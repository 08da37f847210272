// Compose runtime's AdvanceSlotsBy operation: SEEK moves the slot writer's current group forward by its int.
package unnamed;

public final class SeekOps {
    public static final SlotOperation SEEK = new SlotOperation(1, 0, 0) {
        @Override
        public void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
            writer.advanceBy(args.getInt(0));
        }
    };
}
