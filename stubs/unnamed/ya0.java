// Stands in for Compose UI's FocusDirection under the short name ya0 (a: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class ya0 {
    public final int a;

    public ya0(int value) {
        this.a = value;
    }
}
