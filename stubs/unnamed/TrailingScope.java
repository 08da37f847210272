// Stands in for Compose foundation's RowScope under the name a list row's trailing content reads its receiver by.
package unnamed;

public interface TrailingScope {
}
