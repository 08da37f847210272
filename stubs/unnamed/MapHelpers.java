// Stands in for Kotlin's MapsKt under another name; the members are MapUtils'.
package unnamed;

public final class MapHelpers extends MapUtils {
}
