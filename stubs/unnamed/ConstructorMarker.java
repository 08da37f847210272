// Stands in for Kotlin's DefaultConstructorMarker: the never-passed last parameter (always null)
// that sets a synthetic constructor apart.
package unnamed;

public final class ConstructorMarker {
}
