// Stands in for kotlin.coroutines.CoroutineContext; o is its fold.
package unnamed;

public interface KotlinCoroutineContext {
    Object o(KotlinFunction2 operation, Object initial);
}
