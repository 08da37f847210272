// Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic sizes throw its error.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyWrapperBase implements IntrinsicMeasurePolicy, ScopeMeasure {
    public final String error;

    public MeasurePolicyWrapperBase(String error) {
        this.error = error;
    }

    @Override
    public abstract MeasuredResult measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends MeasurableItem> measurables, long constraints) {
        return ((ScopeMeasure) this).measure((MeasuringScope) scope, measurables, constraints);
    }

    @Override
    public int minIntrinsicWidth(LayoutScope2 coordinator, List<? extends MeasurableItem> measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(LayoutScope2 coordinator, List<? extends MeasurableItem> measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(LayoutScope2 coordinator, List<? extends MeasurableItem> measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(LayoutScope2 coordinator, List<? extends MeasurableItem> measurables, int width) {
        throw new IllegalStateException(error);
    }
}
