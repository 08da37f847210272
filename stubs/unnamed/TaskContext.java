// Stands in for kotlin.coroutines.CoroutineContext under the name a dispatched resume gives it.
package unnamed;

public interface TaskContext extends PointerData {
}
