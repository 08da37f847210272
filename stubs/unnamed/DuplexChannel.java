// Stands in for kotlinx.coroutines.channels.Channel: send and receive, suspending as needed.
package unnamed;

public interface DuplexChannel extends ChangeChannel {
    /** send: returns Unit, or COROUTINE_SUSPENDED while the channel is full. */
    Object resumeWith(Resumable caller, Object value);

    /** receive: the next value, or COROUTINE_SUSPENDED while there is none. */
    Object awaitValue(Resumable caller);

    /** trySend: Unit, BufferChannel.FAILED when full, a CompletedExceptionally when closed. */
    Object completeWith(Object value);

    /** tryReceive: the next value, BufferChannel.FAILED when empty, a CompletedExceptionally when closed. */
    Object getResult();

    BufferIterator iterator();
}
