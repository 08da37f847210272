// Stands in for Kotlin's KMappedMarker, the marker of read-only collection types.
package unnamed;

public interface MappedMarker {
}
