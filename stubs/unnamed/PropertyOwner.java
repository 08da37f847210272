// Stands in for the owner class Kotlin names for a synthetic Java property reference.
package unnamed;

public final class PropertyOwner {
}
