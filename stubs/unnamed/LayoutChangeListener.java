// Stands in for the callback a selectable's layout changes are reported to.
package unnamed;

public interface LayoutChangeListener {
}
