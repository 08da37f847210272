// Stands in for Compose runtime's PersistentCompositionLocalMap under the short name fb1; Snapshot is it.
package unnamed;

public interface fb1 {
}
