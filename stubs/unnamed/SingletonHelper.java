// Stands in for a Kotlin object's companion helper, held by Singletons.
package unnamed;

public final class SingletonHelper {
}
