// Stands in for the merge policies of Compose UI's semantics keys, chosen by kind.
package unnamed;

public final class DelegateSwitch implements Function2 {
    public final byte kind;

    public DelegateSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        switch (kind) {
            case 11:
                // The default policy: a value already set wins over the child's.
                return parentValue != null ? parentValue : childValue;
            default:
                throw new IllegalStateException("DelegateSwitch kind " + kind);
        }
    }
}
