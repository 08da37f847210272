// Stands in for kotlin.coroutines.CoroutineContext as a suspended frame saves it.
package unnamed;

public interface ContinuationContext extends CoroutineContext {
}
