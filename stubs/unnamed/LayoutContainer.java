// Stands in for the scope material3's outlined text-field container (ValueContainer) captures; the container only
// requires it to be there.
package unnamed;

public interface LayoutContainer {
}
