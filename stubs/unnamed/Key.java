// Stands in for the key a slot entry is filed under; entries whose key differs from the default are dropped by it.
package unnamed;

public interface Key {
}
