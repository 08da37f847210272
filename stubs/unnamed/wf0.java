// Stands in for kotlinx.coroutines' CoroutineDispatcher under the short name wf0 (TaskDispatcher is it).
package unnamed;

public interface wf0 extends Element {
}
