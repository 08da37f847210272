// Compose runtime: the state a ProvidedValue carries, under the name ValueOwner
package unnamed;

public interface ValueOwner {
}
