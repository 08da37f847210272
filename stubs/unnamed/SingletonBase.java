// Stands in for a Kotlin object's base class, as the supertype of Empty.
package unnamed;

public abstract class SingletonBase {
}
