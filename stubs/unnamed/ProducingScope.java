// Stands in for kotlinx.coroutines.channels.ProducerScope: a coroutine that sends to its channel.
package unnamed;

public interface ProducingScope extends Dispatching, JobHandle {
}
