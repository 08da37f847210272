// Stands in for Compose UI's DefaultIntrinsicMeasurable: a measurable whose measure answers one
// intrinsic size of the measurable it wraps.
package unnamed;

public class IntrinsicRequest implements MeasurableNode {
    public final IntrinsicMeasurable measurable;
    public final boolean max;
    public final boolean width;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicSize size, byte unused) {
        this(measurable, minMax == IntrinsicMinMax.Max, size == IntrinsicSize.Width);
    }

    public IntrinsicRequest(IntrinsicMeasurable measurable, boolean max, boolean width) {
        this.measurable = measurable;
        this.max = max;
        this.width = width;
    }

    @Override
    public final Placeable measure(long constraints) {
        int w;
        int h;
        if (width) {
            int height = Constraints.maxHeight(constraints);
            w = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            h = Constraints.hasBoundedHeight(constraints) ? height : 0;
        } else {
            int width = Constraints.maxWidth(constraints);
            h = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
            w = Constraints.hasBoundedWidth(constraints) ? width : 0;
        }
        // Only the size is read: intrinsic passes never place what they measure.
        Placeable sized = new Placeable() {
            @Override
            public void placeAt(int x, int y) {
            }
        };
        sized.width = sized.x = sized.e = w;
        sized.height = sized.y = sized.f = h;
        return sized;
    }

    @Override
    public final Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
