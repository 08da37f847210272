// Stands in for kotlinx.coroutines.flow.Flow; FlowSource is the interface.
package unnamed;

public interface CoroutineFlow extends FlowSource {
}
