/*
 * Forwards each of the four inset queries to the InsetsSource held in a snapshot state. Each
 * getter reads the state on every call rather than keeping the source, so replacing the state's
 * value redirects all later queries without a new object.
 */
package unnamed;

public final class DelegatingIntrinsics implements InsetsSource {
    public final SnapshotMutableState state;

    public DelegatingIntrinsics(InsetsSource insets) {
        this.state = StateFactory.create(insets);
    }

    @Override
    public final int getTop(LayoutDirectionHolder q) {
        return ((InsetsSource) this.state.getValue()).getTop(q);
    }

    @Override
    public final int getBottom(LayoutDirectionHolder q) {
        return ((InsetsSource) this.state.getValue()).getBottom(q);
    }

    @Override
    public final int getLeft(LayoutDirectionHolder q, Direction direction) {
        return ((InsetsSource) this.state.getValue()).getLeft(q, direction);
    }

    @Override
    public final int getRight(LayoutDirectionHolder q, Direction direction) {
        return ((InsetsSource) this.state.getValue()).getRight(q, direction);
    }
}
