// Stands in for kotlinx.coroutines.channels.ChannelIterator over a BufferChannel.
package unnamed;

public final class BufferIterator {
    public final BufferChannel channel;
    private Object next = BufferChannel.FAILED;

    public BufferIterator(BufferChannel channel) {
        this.channel = channel;
    }

    /** Boolean, or COROUTINE_SUSPENDED until a value or the close comes; a failed close throws. */
    public Object hasNext(Resumable caller) {
        if (next != BufferChannel.FAILED) {
            return true;
        }
        Object r = channel.receive(caller, true, this);
        return r == CoroutineState.COROUTINE_SUSPENDED ? r : took(r);
    }

    /** What the channel gave a suspended hasNext: false once it is closed. */
    public Boolean took(Object value) {
        if (value instanceof CompletedExceptionally) {
            Throwable cause = ((CompletedExceptionally) value).cause;
            if (cause != null) {
                throw Coroutines.sneaky(cause);
            }
            return false;
        }
        next = value;
        return true;
    }

    public Object next() {
        Object value = next;
        if (value == BufferChannel.FAILED) {
            throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
        }
        next = BufferChannel.FAILED;
        return value;
    }
}
