// Stands in for kotlinx.coroutines.flow.FlowCollector under the name aborting operators give it.
package unnamed;

public interface FlowCollector extends ValueCollector {
}
