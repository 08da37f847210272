/*
 * Packs many small single-argument functions into one ActionFunction. A byte opcode fixed at
 * construction picks the switch branch that invoke runs on its argument. Most branches cast the
 * argument to an expected type and return Unit.INSTANCE, some calling an OwnerUtils helper first,
 * while a few return a computed value instead. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Набор небольших обработчиков, выбираемых по коду операции.
 *
 * Код операции приходит через конструктор.
 */
public final class OperationHandler implements ActionFunction {
    /**
     * Values 0 to 28 select a case; any other value falls to the default branch.
     */
    public final byte opcode;

    public OperationHandler(int i) {
        // This constructor selects opcode 24, whose branch returns the result of evaluating the
        // Item passed to invoke.
        this.opcode = (byte) 24;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        ApplyNode applyNode = null;
        switch (opcode) {
            case 0:
                // Cases 0 and 20 differ only in the state value passed: 1 here, 0 there.
                OwnerUtils.setState((ComposeSemanticsPropertyReceiver) obj, 1);
                return Unit.INSTANCE;
            // Cases 1 to 4 just check that the argument is non-null and of the cast type. getClass
            // throws for null, where a bare cast would let null through.
            case 1:
                {
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((DrawScope) obj).getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Long) obj).getClass();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeUiNodeInterface node4 = (ComposeUiNodeInterface) obj;
                    if (node4 instanceof ApplyNode) {
                        applyNode = (ApplyNode) node4;
                    }
                    // Reports without throwing when the node is an ApplyNode that is already
                    // deactivated; other node types pass silently.
                    if (applyNode != null && applyNode.deactivated) {
                        ErrorReporter.report("Apply is called on deactivated node " + node4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Answers true for any element that is not a ComposeLambdaWrapper.
                return !((SingleElementModifier) obj instanceof ComposeLambdaWrapper);
            case 7:
                {
                    Action action = (Action) obj;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Element element = (Element) obj;
                    // Narrows the element to ElementNode, or yields null when it is another kind.
                    return element instanceof ElementNode ? (ElementNode) element : null;
                }
            case 9:
                {
                    ComposeSemanticsPropertyReceiver owner3 = (ComposeSemanticsPropertyReceiver) obj;
                    return Unit.INSTANCE;
                }
            case 10:
                // Cases 10 and 11 run the same attach call.
                OwnerUtils.onAttach((ComposeSemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 11:
                OwnerUtils.onAttach((ComposeSemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 12:
                {
                    Integer integer = (Integer) obj;
                    // Unboxing throws on null; otherwise the same Integer is returned unchanged.
                    integer.intValue();
                    return integer;
                }
            case 13:
                {
                    ComposeSemanticsPropertyReceiver owner3 = (ComposeSemanticsPropertyReceiver) obj;
                    return Unit.INSTANCE;
                }
            case 14:
                OwnerUtils.setRange((ComposeSemanticsPropertyReceiver) obj, new Range(new ByteValue((byte) 20), new ByteValue((byte) 21)));
                return Unit.INSTANCE;
            case 15:
                {
                    ComposeSemanticsPropertyReceiver owner3 = (ComposeSemanticsPropertyReceiver) obj;
                    return Unit.INSTANCE;
                }
            case 16:
                OwnerUtils.onDetach((ComposeSemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 17:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) obj;
                    args[0] = value;
                    value.byteValue();
                    // Formats the byte as two uppercase hex digits. For example, 10 gives "0A",
                    // and -1 gives "FF" because Formatter adds 256 to negative byte values.
                    return String.format("%02X", Arrays.copyOf(args, 1));
                }
            case 18:
                return BudgetUiUtils.isPlainValue(obj);
            case 19:
                {
                    Action action = (Action) obj;
                    return Unit.INSTANCE;
                }
            case 20:
                OwnerUtils.setState((ComposeSemanticsPropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 21:
                // Identity branch: returns its argument as is.
                return obj;
            case 22:
                {
                    Payload payload = (Payload) obj;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Payload payload = (Payload) obj;
                    return Unit.INSTANCE;
                }
            case 24:
                return ((Item) obj).evaluate();
            case 25:
                // Every registered listener runs while the registry lock is held, so a listener
                // that blocks holds up all other users of that lock. The list size is read once
                // before the loop.
                synchronized (GlobalSnapshotRegistry.lock) {
                    List list = GlobalSnapshotRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((ActionFunction) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                {
                    ((VisitedNode) obj).getClass();
                    // Accepts any non-null VisitedNode and answers TRUE.
                    return Boolean.TRUE;
                }
            case 27:
                {
                    Action action = (Action) obj;
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    List list2 = (List) obj;
                    // Expects a list of at least two Numbers: [3, 7] builds Holder(3, 7), while a
                    // shorter list throws IndexOutOfBoundsException.
                    return new Holder(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
                }
            default:
                {
                    ((Integer) obj).getClass();
                    // Reached for opcodes outside 0 to 28; the argument must be a non-null
                    // Integer.
                    return DefaultValue.INSTANCE;
                }
        }
    }

    public OperationHandler(byte b) {
        // Takes the opcode as given, so the caller picks the branch directly.
        this.opcode = b;
    }

    public OperationHandler(Flag flag) {
        // This constructor selects opcode 26, the VisitedNode check.
        this.opcode = (byte) 26;
    }
}
