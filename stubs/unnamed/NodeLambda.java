// Compose UI lambdas over a node, by kind: 24 the unbound nested-scroll dispatcher's scope (fails),
// 25 a nested-scroll node's scope.
package unnamed;

public final class NodeLambda implements Function0 {
    public final Object node;
    public final byte kind;

    public NodeLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return ((ConnectedNode) node).nestedScope();
            default:
                throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
    }
}
