// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name LayoutDefaults uses.
package unnamed;

public final class ColorTokens {
    public static final EmptyContext DEFAULT = EmptyContext.INSTANCE;
}
