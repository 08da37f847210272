// Stands in for Transition.DeferredAnimation's data (AnimationHandle): e, the child animation it added to its transition.
package unnamed;

public abstract class ScopeEntry {
    public final AnimationEntry e;

    protected ScopeEntry(AnimationEntry e) {
        this.e = e;
    }
}
