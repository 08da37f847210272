/*
 * Provides a shared slot operation, built with 0, 0 and 3, whose execute writes 0 to the slot
 * writer and ignores its other arguments.
 */
package unnamed;

public final class ZeroLayoutAction extends SlotOperation {
    public static final ZeroLayoutAction INSTANCE = new ZeroLayoutAction(0, 0, 3);

    public ZeroLayoutAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs scope, NodeApplier source, SlotWriter sink, RememberTracker state, OperationContext target) {
        sink.put(0);
    }
}
