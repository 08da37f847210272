// Stands in for kotlinx.coroutines.flow.Flow under the short name ma0; FlowSource is the interface.
package unnamed;

public interface ma0 extends FlowSource {
}
