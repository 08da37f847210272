// Stands in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasureContext {
    /** A result of the given size whose placement runs block with this scope's placement scope. */
    MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction block);

    default MeasureResult i0(int width, int height, Map alignmentLines, ActionFunction block) {
        return layout(width, height, alignmentLines, block);
    }

    /** layout with an alignment-line argument of another type: no alignment lines. */
    default MeasureResult layout(int width, int height, Object alignmentLines, ActionFunction block) {
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, block);
    }

    /** layout with a block providing rulers: this tree's layout nodes read no rulers, so only block places. */
    default MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, ActionFunction rulers, ActionFunction block) {
        return layout(width, height, alignmentLines, block);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
