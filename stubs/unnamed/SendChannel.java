// Stands in for kotlinx.coroutines' SendChannel: r(value) is trySend.
package unnamed;

public interface SendChannel {
    Object r(Object value);
}
