// Stands in for the options a compose view is made with (ViewFactory2's third argument).
package unnamed;

public interface ViewOptions {
}
