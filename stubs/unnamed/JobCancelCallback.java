// Stands in for kotlinx.coroutines.Job as a callback that cancels it (resolve is cancel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobCancelCallback extends TaskHandle {
    default void resolve(CancellationException cause) {
        cancel(cause);
    }
}
