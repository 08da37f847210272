// Stands in for kotlinx.coroutines.JobSupport as callers that complete or cancel a job see it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    Object getState();

    /** Completes the job with value unless it is completing already; a CompletionStates answer. */
    Object tryComplete(Object state, Object value);

    void cancel(CancellationException cause);
}
