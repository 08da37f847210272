// Stands in for Kotlin's mapCapacity under another name.
package unnamed;

public final class MapSizing {
    public static int capacity(int size) {
        return MapUtils.mapCapacity(size);
    }
}
