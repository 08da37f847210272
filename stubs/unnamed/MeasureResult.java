// Stands in for Compose UI's MeasureResult: a measured size and how to place the children.
package unnamed;

import java.util.Map;

public interface MeasureResult extends ComposeMeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    ActionFunction getPlacement();

    /** Places the children. */
    void apply();

    @Override
    default int d() {
        return getHeight();
    }

    @Override
    default int g() {
        return getWidth();
    }
}
