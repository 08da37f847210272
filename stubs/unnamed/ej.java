// Stands in for kotlinx.coroutines' BufferedChannel under the short name ej: trySend is the channel's completeWith.
package unnamed;

public interface ej extends DuplexChannel, aq1 {
    @Override
    default Object r(Object value) {
        return completeWith(value);
    }
}
