// Stands in for Compose UI's IntrinsicsMeasureScope: a measure scope for intrinsic queries only.
package unnamed;

import java.util.Map;

public class IntrinsicMeasureScope implements MeasuringScope {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public IntrinsicMeasureScope(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction block) {
        // Intrinsic results are read for their size and never placed, so there is no owner.
        return new LayoutMeasureResult(height, width, alignmentLines, block, block, null);
    }
}
