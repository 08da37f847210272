// Stands in for kotlinx.coroutines.JobCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Uses identity equality, unlike kotlinx, which compares message, job and cause.
 */
public final class JobCancelledException extends CancellationException {
    public final transient Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
