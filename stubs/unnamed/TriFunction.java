// Stands in for Kotlin's Function3 under another name.
package unnamed;

public interface TriFunction extends Function3 {
}
