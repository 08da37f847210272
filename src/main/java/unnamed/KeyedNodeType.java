/*
 * Modifier element that carries a NodeTarget into a KeyedNodeState. newState builds a state
 * holding the target with enabled set, and applyState puts the same values into an existing state.
 * Two elements are equal when they hold the same target instance.
 */
package unnamed;

final class KeyedNodeType extends ModifierNodeElement
{
    public final NodeTarget target;

    public KeyedNodeType(final NodeTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedNodeType)) {
            // Turning a foreign object into null lets the cast below succeed, and the null check
            // then returns false.
            o = null;
        }
        final KeyedNodeType keyedNodeType = (KeyedNodeType)o;
        boolean b = false;
        if (keyedNodeType != null) {
            if (this.target == keyedNodeType.target) {
                b = true;
            }
        }
        return b;
    }

    @Override
    public final Saveable newState() {
        final KeyedNodeState state = new KeyedNodeState((byte)0);
        state.target = this.target;
        state.enabled = true;
        return state;
    }

    @Override
    public final void applyState(final Saveable saveable) {
        final KeyedNodeState state = (KeyedNodeState)saveable;
        state.target = this.target;
        // Setting enabled again means an updated state ends up like a freshly created one.
        state.enabled = true;
    }

    @Override
    public final int hashCode() {
        // The constant term adds no information, so only the target decides the hash, in line with
        // equals.
        return Boolean.hashCode(true) + this.target.hashCode() * 31;
    }
}
