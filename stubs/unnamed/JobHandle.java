// Stands in for kotlinx.coroutines.Job where its callers also send to it (a producer's channel).
package unnamed;

public interface JobHandle extends Job {
    /** Sends value, suspending caller while the channel is full. */
    Object resumeWith(Resumable caller, Object value);
}
