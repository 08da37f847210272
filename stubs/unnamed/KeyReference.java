// Stands in for the key a keyed modifier node (KeyedCallbackNode, built by NodeFactory) is told apart by; compared by identity.
package unnamed;

public interface KeyReference {
}
