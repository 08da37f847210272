// Stands in for the key a FloatKeyPair holds; compared by identity.
package unnamed;

public final class Key3 {
}
