// Stands in for Compose foundation's LazyItemScope under the name the settings list's item bodies read their receiver by.
package unnamed;

public interface ColumnItemScope {
}
