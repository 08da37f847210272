// Stands in for Compose UI's FocusManager: moves focus in a FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down).
package unnamed;

public interface FocusHandler {
    boolean moveFocus(int direction, boolean force);
}
