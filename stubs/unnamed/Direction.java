// Stands in for Compose UI's LayoutDirection under the name window insets and placement use.
package unnamed;

public enum Direction {
    Ltr,
    Rtl;

    public static Direction of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
