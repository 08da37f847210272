// Stands in for the key that IndexedRef pairs with an index.
package unnamed;

public final class RefKey {
}
