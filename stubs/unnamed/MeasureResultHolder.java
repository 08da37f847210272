// Stands in for the MeasureResult a subcompose layout's policy returns: the block's result, whose placement first
// sets the state's slot index back to where this measure pass left it (kind 0: the post-lookahead index).
package unnamed;

import java.util.Map;

public final class MeasureResultHolder implements MeasuredResult {
    public final MeasuredResult result;
    public final PolicyState state;
    public final int indexAfterMeasure;
    public final MeasuredResult delegate;
    public final byte kind;

    public MeasureResultHolder(MeasuredResult result, PolicyState state, int indexAfterMeasure, MeasuredResult delegate, byte kind) {
        this.result = result;
        this.state = state;
        this.indexAfterMeasure = indexAfterMeasure;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public ActionFunction getPlacement() {
        return delegate.getPlacement();
    }

    @Override
    public void apply() {
        if (kind == 0) {
            state.postLookaheadIndex = indexAfterMeasure;
        } else {
            state.currentIndex = indexAfterMeasure;
        }
        result.apply();
    }
}
