// Stands in for the drawable a DrawableProvider returns (no caller reads members).
package unnamed;

public interface DrawableHandle {
}
