// Stands in for Compose UI's SessionMutex: the running session's job, replaced (the old one cancelled) by each new session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference jobRef;
    /** The session's suspend block (scope, continuation), run by each new session's job. */
    public final Function2 block;

    /** A session of the mutex whose running job is held in jobRef. */
    public JobHolder(AtomicReference jobRef, Function2 block) {
        this.jobRef = jobRef;
        this.block = block;
    }
}
