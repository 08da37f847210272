// Stands in for kotlinx.coroutines.UndispatchedCoroutine as a thread-context restorer.
package unnamed;

public interface UndispatchedMarker {
    /** False while the undispatched coroutine still needs the thread context it set. */
    boolean clearThreadContext();
}
