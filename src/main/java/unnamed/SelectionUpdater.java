/*
 * Resets a node's selection state to inactive with the stored start and end, then hands that state
 * to the owner's listener when one is set; invoke and run give the same result.
 */
package unnamed;

public final class SelectionUpdater implements UnitAction {
    public final LookaheadCapablePlaceable node;
    public final long start;
    public final long end;
    public final SelectionOwner owner;

    public SelectionUpdater(LookaheadCapablePlaceable node, long start, long end, SelectionOwner owner) {
        this.node = node;
        this.start = start;
        this.end = end;
        this.owner = owner;
    }

    // invoke, Function0's own name, runs run.
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        this.node.selectionState().active = false;
        this.node.selectionState().start = this.start;
        this.node.selectionState().end = this.end;

        // A null listener only skips the callback; the state is updated either way and
        // KotlinUnit.a is still returned.
        ActionFunction function = this.owner.listener.get();
        if (function != null) {
            function.invoke(this.node.selectionState());
        }
        return KotlinUnit.a;
    }
}
