// Stands in for a Kotlin suspend function of two arguments under its short name; a is its call.
package unnamed;

public interface pr {
    Object a(Object first, Object second, Constraints continuation);
}
