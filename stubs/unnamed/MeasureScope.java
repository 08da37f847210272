// Stands in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasureContext {
    /** A result of the given size whose placement runs block with this scope's placement scope. */
    MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction block);

    default boolean isLookingAhead() {
        return false;
    }
}
