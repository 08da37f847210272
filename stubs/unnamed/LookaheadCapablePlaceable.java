// Stands in for Compose UI's LookaheadCapablePlaceable: a measured layer that is also the measure
// and placement scope of what it wraps.
package unnamed;

import java.util.Map;

public abstract class LookaheadCapablePlaceable extends PlaceScope implements MeasuringScope {
    /** The placement scope handed to placement blocks: this layer itself. */
    public Placeable placeable = this;
    private RangeState selection;

    /** The range SelectionUpdater writes, made on first use. */
    public final RangeState selectionState() {
        if (selection == null) {
            selection = new RangeState();
        }
        return selection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction block) {
        return new LayoutMeasureResult(height, width, alignmentLines, block, block, this);
    }
}
