// Stands in for the saved state a compose view is made with (ViewFactory2's fourth argument).
package unnamed;

public interface ViewState {
}
