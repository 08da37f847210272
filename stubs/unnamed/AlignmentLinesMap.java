// Stands in for the empty alignment-lines map a layout passes when it has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLinesMap {
    public static final Map EMPTY = Collections.emptyMap();
}
