// Stands in for kotlinx.coroutines.channels.Channel as Channel(capacity) returns it.
package unnamed;

public interface EventChannel extends DuplexChannel, BufferedChannel {
}
