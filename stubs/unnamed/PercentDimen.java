// Stands in for androidx.compose.foundation.shape.CornerSize(percent): a share of the shape's smaller side.
package unnamed;

public final class PercentDimen implements CornerSize {
    public final float fraction;

    public PercentDimen(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float toPx(long shapeSize, LayoutDirectionHolder density) {
        return fraction * Units.toFloat(shapeSize);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + fraction * 100.0f + "%)";
    }
}
