// The navigator the planning screens take, under its short name u31 (Callback3, and so Listener, are ones).
package unnamed;

public interface u31 {
}
