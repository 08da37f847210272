// Stands in for the command bodies Compose foundation's TextFieldKeyInput runs on a prepared selection; kind 22 runs
// the key command on an EditBuffer, clearing consumed when the command does nothing here.
package unnamed;

public final class OnStartedAction implements ActionFunction {
    public final KeyCommand command;
    public final TextKeyInput input;
    public final BoolHolder consumed;
    public final byte kind;

    public OnStartedAction(KeyCommand command, TextKeyInput input, BoolHolder consumed, byte kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        EditBuffer b = (EditBuffer) receiver;
        int end = RangeValue.end(b.selection);
        boolean collapsed = RangeValue.collapsed(b.selection);
        switch (command) {
            case LEFT_CHAR: b.moveTo(collapsed ? end - 1 : RangeValue.min(b.selection), false); break;
            case RIGHT_CHAR: b.moveTo(collapsed ? end + 1 : RangeValue.max(b.selection), false); break;
            case LINE_START: case HOME: b.moveTo(0, false); break;
            case LINE_END: case END: b.moveTo(b.text.length(), false); break;
            case SELECT_LEFT_CHAR: b.moveTo(end - 1, true); break;
            case SELECT_RIGHT_CHAR: b.moveTo(end + 1, true); break;
            case SELECT_LINE_START: b.moveTo(0, true); break;
            case SELECT_LINE_END: b.moveTo(b.text.length(), true); break;
            case SELECT_ALL: b.selection = RangeValue.of(0, b.text.length()); break;
            case DESELECT: b.moveTo(end, false); break;
            case DELETE_PREV_CHAR: b.deleteTo(end - 1); break;
            case DELETE_NEXT_CHAR: b.deleteTo(end + 1); break;
            default:
                // New line and tab type text only in a multi-line field; a single-line field leaves the key to others.
                if (input.singleLine) {
                    consumed.value = false;
                } else {
                    String typed = command == KeyCommand.NEW_LINE ? "\n" : "\t";
                    b.deleteTo(end);
                    int at = RangeValue.start(b.selection);
                    b.text = new AnnotatedString(b.text.text.substring(0, at) + typed + b.text.text.substring(at));
                    b.moveTo(at + 1, false);
                }
        }
        return Unit.INSTANCE;
    }
}
