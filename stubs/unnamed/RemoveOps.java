// Compose runtime's RemoveNode operation: REMOVE_RUN removes count (int 1) nodes at index (int 0).
package unnamed;

public final class RemoveOps {
    public static final SlotOperation REMOVE_RUN = new SlotOperation(2, 0, 0) {
        @Override
        public void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
            applier.remove(args.getInt(0), args.getInt(1));
        }
    };
}
