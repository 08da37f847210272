/*
 * Holds the result of one measure pass as a MeasuredResult: its width, height, alignment lines and
 * placement callback. Calling apply passes the owner's current placeable to the renderer.
 */
package unnamed;

import java.util.Map;

public final class LayoutMeasureResult implements MeasuredResult {
    public final LookaheadCapablePlaceable owner;
    public final ActionFunction renderer;
    public final int height;
    public final Map alignmentLines;
    public final ActionFunction placement;
    public final int width;

    /**
     * Height comes before width in the parameters, so callers must pass them in that order.
     */
    public LayoutMeasureResult(final int height, final int width, final Map alignmentLines, final ActionFunction placement, final ActionFunction renderer, final LookaheadCapablePlaceable owner) {
        this.height = height;
        this.width = width;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.renderer = renderer;
        this.owner = owner;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void apply() {
        // The placeable is read when apply runs, not when the result is built, so the renderer
        // gets whatever the owner holds at that moment.
        final Placeable placeable = this.owner.placeable;
        this.renderer.invoke(placeable);
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final ActionFunction getPlacement() {
        return this.placement;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
