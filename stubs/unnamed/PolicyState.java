// Stands in for Compose UI's LayoutNodeSubcompositionsState as its measure policy (StatefulMeasurePolicy) reads it:
// the layout node, its measure scopes, and how many slots the current pass has composed.
package unnamed;

public final class PolicyState {
    public final ApplyNode root;
    public final MeasureScopeState scope;
    public final MeasureScopeState postLookaheadScope;
    public int currentIndex;
    public int postLookaheadIndex;

    public PolicyState(ApplyNode root) {
        this.root = root;
        this.scope = new MeasureScopeState(root);
        this.postLookaheadScope = new MeasureScopeState(root);
    }
}
