// Stands in for Compose UI's semantics setters: e sets the content description.
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
    public static void e(SemanticsPropertyReceiver receiver, String description) {
        receiver.a(ScrollActions.ContentDescription, Collections.singletonList(description));
    }
}
