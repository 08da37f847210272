// Stands in for Compose UI's HitTestResult: the pointer nodes one hit test found, outermost first.
package unnamed;

import java.util.ArrayList;

public final class TraversalVisitor implements HitList {
    public final ArrayList entries = new ArrayList();

    public final void clear() {
        entries.clear();
    }
}
