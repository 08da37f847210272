// Stands in for Kotlin's KCallable as the cached reflected form of a CallableReference.
package unnamed;

public interface Reflected extends ReflectedCallable {
}
