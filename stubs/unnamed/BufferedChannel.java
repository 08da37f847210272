// Stands in for kotlinx.coroutines' BufferedChannel: trySend is the channel's completeWith.
package unnamed;

public interface BufferedChannel extends DuplexChannel, SendChannel {
    @Override
    default Object r(Object value) {
        return completeWith(value);
    }
}
