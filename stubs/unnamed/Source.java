// Stands in for Kotlin's Sequence marker as the supertype of Countable.
package unnamed;

public interface Source {
}
