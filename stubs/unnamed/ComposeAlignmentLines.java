// Stands in for Compose UI's AlignmentLines: the lines owner a's children report, in
// owner a's inner coordinates (i); b is set while they must be recomputed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComposeAlignmentLines {
    public final AlignmentLinesOwner a;
    public boolean b;
    public final HashMap i = new HashMap();

    public ComposeAlignmentLines(AlignmentLinesOwner owner) {
        this.a = owner;
    }

    /** Adds a line measured at position in from's coordinates, moved up into the owner's. */
    public final void a(AlignmentLine line, int position, NodeCoordinator from) {
        int pos = position;
        NodeCoordinator target = a.o();
        for (NodeCoordinator c = from; c != null && c != target; c = c.A) {
            pos += c.y;
        }
        Integer old = (Integer) i.get(line);
        i.put(line, old == null ? pos : line.merge(old, pos));
    }

    public final Map b(NodeCoordinator coordinator) {
        return coordinator.lines;
    }

    public final int c(NodeCoordinator coordinator, AlignmentLine line) {
        return (Integer) coordinator.lines.get(line);
    }
}
