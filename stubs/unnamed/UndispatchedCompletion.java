// Stands in for kotlinx.coroutines.UndispatchedCoroutine under the name an unconfined resume gives it.
package unnamed;

public interface UndispatchedCompletion extends UndispatchedMarker {
}
