/*
 * A slot operation that, within one beginEdit/endEdit pair on the writer, writes at the anchor
 * (argument 1) the result of anchor.locate for the value (argument 0).
 */
package unnamed;

public final class ArrayElementAppender extends SlotOperation {

  public static final ArrayElementAppender DEFAULT = new ArrayElementAppender(0, 2, 1);

  public ArrayElementAppender(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker, OperationContext context) {
    SlotAnchor anchor = (SlotAnchor) args.get(1);
    SlotValue value = (SlotValue) args.get(0);
    writer.beginEdit();
    value.getClass();
    writer.writeAt(anchor, anchor.locate(value));
    writer.endEdit();
  }
}
