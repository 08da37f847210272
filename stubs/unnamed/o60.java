// Stands in for Kotlin's EmptyList under the short name o60 (e is the instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class o60 {
    public static final List e = Collections.EMPTY_LIST;
}
