// Stands in for kotlin.coroutines.CoroutineContext under its short name; o is its fold.
package unnamed;

public interface yu {
    Object o(ld0 operation, Object initial);
}
