// Stands in for androidx.compose.foundation.shape.ZeroCornerSize: a square corner.
package unnamed;

public final class PercentAlignment implements CornerSize {
    @Override
    public float toPx(long shapeSize, LayoutDirectionHolder density) {
        return 0.0f;
    }

    @Override
    public String toString() {
        return "ZeroCornerSize";
    }
}
