// Stands in for an Animatable as a switch thumb reads its animated offset: get() is its current value (a Float).
package unnamed;

public interface ValueProvider {
    Object get();
}
