// Stands in for kotlinx.coroutines.flow.FlowCollector: takes the values a flow emits.
package unnamed;

public interface ValueCollector {
    /** Takes value; returns COROUTINE_SUSPENDED while the collector suspends. */
    Object emit(Object value, ResumeHandle continuation);
}
