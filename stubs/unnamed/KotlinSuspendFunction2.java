// Stands in for a Kotlin suspend function of two arguments; a is its call.
package unnamed;

public interface KotlinSuspendFunction2 {
    Object a(Object first, Object second, Constraints continuation);
}
