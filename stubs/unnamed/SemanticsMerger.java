// Stands in for the merge policies of Compose semantics property keys: kind 1 keeps the parent's
// value, kinds 9 and 10 keep the parent's value or else take the child's.
package unnamed;

public final class SemanticsMerger implements Function2 {
    public final byte kind;

    public SemanticsMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (kind == 1 || parentValue != null) {
            return parentValue;
        }
        return childValue;
    }
}
