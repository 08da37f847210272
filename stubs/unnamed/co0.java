// Stands in for Compose UI's AlignmentLines under the short name co0: the lines owner a's children report, in
// owner a's inner coordinates (i); b is set while they must be recomputed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class co0 {
    public final t3 a;
    public boolean b;
    public final HashMap i = new HashMap();

    public co0(t3 owner) {
        this.a = owner;
    }

    /** Adds a line measured at position in from's coordinates, moved up into the owner's. */
    public final void a(p3 line, int position, q41 from) {
        int pos = position;
        q41 target = a.o();
        for (q41 c = from; c != null && c != target; c = c.A) {
            pos += c.y;
        }
        Integer old = (Integer) i.get(line);
        i.put(line, old == null ? pos : line.merge(old, pos));
    }

    public final Map b(q41 coordinator) {
        return coordinator.lines;
    }

    public final int c(q41 coordinator, p3 line) {
        return (Integer) coordinator.lines.get(line);
    }
}
