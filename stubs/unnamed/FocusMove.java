// Stands in for Compose UI's FocusDirection, boxed: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down.
package unnamed;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
