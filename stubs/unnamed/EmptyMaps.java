// Stands in for Kotlin's EmptyMap under another name; EMPTY is DefaultMaps'.
package unnamed;

public final class EmptyMaps extends DefaultMaps {
}
