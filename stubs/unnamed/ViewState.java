// Stands in for the saved state a compose view is made with (PointerViewFactory's fourth argument).
package unnamed;

public interface ViewState {
}
