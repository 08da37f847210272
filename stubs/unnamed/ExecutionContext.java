// Stands in for kotlin.coroutines.CoroutineContext under the name a coroutine's constructor gives it.
package unnamed;

public interface ExecutionContext extends PointerData {
}
