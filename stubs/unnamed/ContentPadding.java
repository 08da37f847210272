// Stands in for Compose foundation's PaddingValuesImpl as Scaffold hands it to its content (c() is the bottom padding).
package unnamed;

public final class ContentPadding implements PaddingValues {
    public final float left, top, right, bottom;

    public ContentPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return left;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return right;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float c() {
        return bottom;
    }
}
