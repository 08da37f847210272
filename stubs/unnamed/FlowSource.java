// Stands in for kotlinx.coroutines.flow.Flow: a cold stream, run anew by each collect.
package unnamed;

public interface FlowSource {
    /** Emits the values into collector; returns COROUTINE_SUSPENDED while it suspends. */
    Object collect(ValueCollector collector, ResumeHandle continuation);
}
