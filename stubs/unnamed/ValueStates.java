// Stands in for Compose UI's ContentDataType: the autofill type of a node's value (android.view.View AUTOFILL_TYPE_*),
// as the semantics key AutofillMetadataKts.state holds it.
package unnamed;

public final class ValueStates implements ValueState {
    public static final ValueStates none = new ValueStates(0);
    public static final ValueStates text = new ValueStates(1);
    public static final ValueStates toggle = new ValueStates(2);

    public final int type;

    public ValueStates(int type) {
        this.type = type;
    }

    @Override
    public Object getValue() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueStates && ((ValueStates) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
