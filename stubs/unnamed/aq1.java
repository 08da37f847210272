// Stands in for kotlinx.coroutines' SendChannel under the short name aq1: r(value) is trySend.
package unnamed;

public interface aq1 {
    Object r(Object value);
}
