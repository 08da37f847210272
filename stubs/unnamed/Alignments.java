// Stands in for the empty alignment-line map that Compose UI layouts pass by default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignments {
    public static final Map EMPTY = Collections.EMPTY_MAP;
}
