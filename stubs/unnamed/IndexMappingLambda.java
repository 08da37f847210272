// Stands in for Kotlin's index lambdas; kind 12 looks up a group of a regex match by index.
package unnamed;

public final class IndexMappingLambda implements ActionFunction {
    public final Object target;
    public final byte kind;

    public IndexMappingLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 12:
                return ((MatchGroups) target).findGroup((Integer) index);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
