// Stands in for kotlinx.coroutines' CoroutineExceptionHandler (a context element).
package unnamed;

public interface CoroutineExceptionHandler extends Element {
}
