// Stands in for Kotlin's KMappedMarker under another name (on sets).
package unnamed;

public interface SetMarker extends MappedMarker {
}
