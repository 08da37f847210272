/*
 * Slot operation that takes an object array from argument slot 0 and hands each element, in index
 * order, to the sink's d method; the other parameters are not read.
 */
package unnamed;

public final class ArrayElementsNode extends SlotOperation {
    public static final ArrayElementsNode EMPTY = new ArrayElementsNode(0, 1, 1);

    @Override // unnamed.SlotOperation
    public final void execute(OperationArgs document, NodeApplier sink, SlotWriter resolver, RememberTracker prettyPrint, OperationContext context) {
        Object[] array = (Object[]) document.get(0);
        int i = array.length;
        for (int i3 = 0; i3 < i; i3++) {
            Object value = array[i3];
            sink.d(value);
        }
    }

    public ArrayElementsNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
