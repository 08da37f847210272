// Stands in for kotlinx.coroutines.Empty: the state of an active job with no handlers.
package unnamed;

public final class JobMarker implements IncompleteState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{Active}";
    }
}
