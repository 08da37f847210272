// Stands in for kotlin.coroutines.CoroutineContext.Key under the name some elements give it.
package unnamed;

public class ElementKey extends ContextKey {
}
