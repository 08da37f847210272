// Stands in for the options a compose view is made with (PointerViewFactory's third argument).
package unnamed;

public interface ViewOptions {
}
