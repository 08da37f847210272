// Stands in for kotlin.coroutines.CoroutineContext.Key; keys compare by identity.
package unnamed;

public class ContextKey {
}
