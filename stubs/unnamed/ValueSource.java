// Compose runtime: the mutation policy a ProvidedValue carries, under the name ValueSource
package unnamed;

public interface ValueSource {
}
