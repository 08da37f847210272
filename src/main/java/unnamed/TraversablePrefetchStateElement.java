/*
 * Provides a modifier element that creates PrefetchStateNode instances carrying one prefetch
 * scheduler. Equality uses areEqualNullable on the scheduler, and update copies the scheduler onto
 * an existing node.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierNodeElement {
    public final PrefetchScheduler prefetchState;

    public TraversablePrefetchStateElement(PrefetchScheduler prefetchScheduler) {
        this.prefetchState = prefetchScheduler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        if (!BudgetUiUtils.areEqualNullable(this.prefetchState, traversablePrefetchStateElement.prefetchState)) {
            return false;
        }
        return true;
    }

    /**
     * Each call returns a new node, which starts with this element's scheduler.
     */
    @Override
    public final Saveable create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }

    @Override
    public final void update(Saveable saveable) {
        ((PrefetchStateNode) saveable).prefetchState = this.prefetchState;
    }
}
