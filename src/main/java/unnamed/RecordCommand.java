package unnamed;

/**
 * SwitchHandler under the name ProfileTask kind 14 builds it by (record, kind): kind 13 saves a search under its
 * trimmed name; a search with the same id is replaced in place.
 */
public final class RecordCommand implements ActionFunction {
    public final SwitchHandler edit;

    public RecordCommand(Object record, byte kind) {
        this.edit = new SwitchHandler(record, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return edit.invoke(obj);
    }
}
