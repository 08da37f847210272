// Stands in for Kotlin's EmptySet under the short name t60 (e is the instance).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class t60 {
    public static final Set e = Collections.EMPTY_SET;
}
