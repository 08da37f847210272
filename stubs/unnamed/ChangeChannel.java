// kotlinx.coroutines SendChannel's trySend, as change observers use it (r is its short name).
package unnamed;

public interface ChangeChannel {
    /** trySend: Unit, BufferChannel.FAILED when full, a CompletedExceptionally when closed. */
    Object completeWith(Object value);

    default Object r(Object value) {
        return completeWith(value);
    }
}
