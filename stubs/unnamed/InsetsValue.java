// androidx.core Insets, which is also Compose's fixed pixel WindowInsets: four sides in pixels.
package unnamed;

public final class InsetsValue implements InsetsModifier {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? NONE : new InsetsValue(left, top, right, bottom);
    }

    @Override
    public int leftInset(LayoutDirectionHolder density, ComposeLayoutDirection direction) {
        return left;
    }

    @Override
    public int topInset(LayoutDirectionHolder density) {
        return top;
    }

    @Override
    public int rightInset(LayoutDirectionHolder density, ComposeLayoutDirection direction) {
        return right;
    }

    @Override
    public int bottomInset(LayoutDirectionHolder density) {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsValue)) {
            return false;
        }
        InsetsValue other = (InsetsValue) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
