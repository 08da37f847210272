// Stands in for Compose UI's NestedScrollDispatcher: bound to the nested-scroll node that owns it while
// that node is attached; scopeProvider gives the coroutine scope nested flings run in.
package unnamed;

public final class NodeDispatcher {
    public ConnectedNode node;
    public ConnectedNode parentNode;
    public Function0 scopeProvider = PaddingAndArrangement.defaultScopeProvider;
    public Dispatching scope;
}
