// Stands in for kotlinx.coroutines' Empty job state: no handlers yet, active or new.
package unnamed;

public final class BooleanState implements IncompleteState {
    public final boolean active;

    public BooleanState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public JobNodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}
