// Compose runtime's MoveNode operation: MOVE_RUN moves count (int 2) nodes from int 0 to int 1.
package unnamed;

public final class MoveOps {
    public static final SlotOperation MOVE_RUN = new SlotOperation(3, 0, 0) {
        @Override
        public void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
            applier.move(args.getInt(0), args.getInt(1), args.getInt(2));
        }
    };
}
