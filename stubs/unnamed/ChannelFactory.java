// Stands in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement).
package unnamed;

public final class ChannelFactory {
    /**
     * Channel(capacity): 0 hands each value over, Integer.MAX_VALUE never fills. defaults is Kotlin's mask of
     * defaulted arguments; the callers default the overflow (suspend) and the undelivered handler (none).
     */
    public static EventChannel create(int capacity, int defaults, Object onUndelivered) {
        if (capacity < 0) {
            throw new IllegalArgumentException("Channel capacity " + capacity + " is not supported");
        }
        return new BufferChannel(capacity);
    }
}
