// Stands in for Kotlin's Function2 as the callback a keyed modifier node (KeyedCallbackNode) holds.
package unnamed;

public interface BinaryCallback extends Function2 {
}
