// Stands in for Compose UI's Modifier.Element under the short name me0 (d40 is the kind a filter tests).
package unnamed;

public interface me0 {
}
