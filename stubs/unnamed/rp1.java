// Stands in for Compose UI's semantics setters under the short name rp1: e sets the content description.
package unnamed;

import java.util.Collections;

public final class rp1 {
    public static void e(tp1 receiver, String description) {
        receiver.a(ScrollActions.ContentDescription, Collections.singletonList(description));
    }
}
