// Stands in for Compose UI's MeasurePolicy.measure in the one form MeasurePolicyWrapperBase's subclasses write, so it
// can be named apart from IntrinsicMeasurePolicy's other measure forms.
package unnamed;

import java.util.List;

public interface ScopeMeasure {
    MeasuredResult measure(MeasuringScope scope, List measurables, long constraints);
}
