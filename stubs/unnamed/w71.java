// Stands in for Compose runtime's change-list Operations under the short name w71: operations pushed with n0 and
// their object arguments, executed in order by run() after the composer applies its changes.
package unnamed;

import java.util.ArrayList;

public final class w71 {
    public final ArrayList ops = new ArrayList();
    public final ArrayList args = new ArrayList();

    /** push(op): appends op with empty arguments. */
    public void n0(m71 op) {
        ops.add(op);
        args.add(new Object[op.objects]);
    }

    /** Sets the top operation's object argument at index. */
    public void setObject(int index, Object value) {
        ((Object[]) args.get(args.size() - 1))[index] = value;
    }

    public void run() {
        ArrayList pending = new ArrayList(ops);
        ArrayList pendingArgs = new ArrayList(args);
        ops.clear();
        args.clear();
        for (int i = 0; i < pending.size(); i++) {
            ((m71) pending.get(i)).execute((Object[]) pendingArgs.get(i));
        }
    }
}
