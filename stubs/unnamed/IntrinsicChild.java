// Stands in for Compose UI's DefaultIntrinsicMeasurable under the name IntrinsicMeasurePolicy uses.
package unnamed;

public final class IntrinsicChild extends IntrinsicRequest {
    public IntrinsicChild(MeasurableItem measurable, ExtentBound bound, Dimension dimension, byte unused) {
        super((IntrinsicMeasurable) measurable, bound == ExtentBound.Max, dimension == Dimension.Width);
    }
}
