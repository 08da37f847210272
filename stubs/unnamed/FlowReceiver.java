// Stands in for kotlinx.coroutines.channels.SendChannel as close() is called on it (BufferChannel implements it).
package unnamed;

public interface FlowReceiver {
    boolean closeWith(Throwable cause, boolean cancel);

    /** close(): no cause, and values already sent are still received. */
    default boolean close() {
        return closeWith(null, false);
    }
}
