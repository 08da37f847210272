// Stands in for kotlinx.coroutines' CoroutineExceptionHandler (a context element) under the short name ac0.
package unnamed;

public interface ac0 extends Element {
}
