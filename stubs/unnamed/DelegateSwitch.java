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
            case 0:
                // Text and content descriptions: the child's entries follow the parent's.
                if (parentValue == null) {
                    return childValue;
                }
                java.util.ArrayList both = new java.util.ArrayList();
                for (Object v : new Object[] {parentValue, childValue}) {
                    both.addAll(v instanceof java.util.List ? (java.util.List) v : java.util.Collections.singletonList(v));
                }
                return both;
            case 11:
                // The default policy: a value already set wins over the child's.
                return parentValue != null ? parentValue : childValue;
            default:
                throw new IllegalStateException("DelegateSwitch kind " + kind);
        }
    }
}
