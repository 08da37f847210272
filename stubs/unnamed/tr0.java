// Compose runtime: mutableStateOf under the short name tr0; d caches the Search icon (Icons.Outlined.Search).
package unnamed;

public final class tr0 {
    public static jh0 d;

    public static MutableState2 y(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
