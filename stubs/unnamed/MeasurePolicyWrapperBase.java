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
}
