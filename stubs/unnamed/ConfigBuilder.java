// Stands in for the empty MeasureResult of Compose foundation's EmptyLazyListMeasureResult (kind 1):
// no size, no alignment lines, nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigBuilder implements MeasureResult, ActionFunction {
    public final byte kind;

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public ActionFunction getPlacement() {
        return this;
    }

    @Override
    public void apply() {
    }

    /** The placement block: there are no children to place. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
