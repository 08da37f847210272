// Compose runtime: the action a composition context runs at the end of the frame
package unnamed;

public interface HandlerSpec extends Function0 {
}
