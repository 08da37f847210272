// Compose foundation's text field cursor handle state: a() is the handle's packed position.
package unnamed;

public interface CursorHandleState {
    long a();
}
