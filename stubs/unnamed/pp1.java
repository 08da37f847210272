// Stands in for kotlinx.coroutines.internal.ThreadContextKt's fold lambdas under the short name pp1:
// kind 15 counts thread context elements, 16 finds the only one, 17 updates them into a k22.
package unnamed;

import android.os.Trace;

public final class pp1 implements ld0 {
    public final byte kind;

    public pp1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object acc, Object element) {
        switch (kind) {
            case 15:
                if (!(element instanceof p32)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 16:
                return acc != null ? acc : element instanceof p32 ? element : null;
            default:
                k22 state = (k22) acc;
                if (element instanceof p32) {
                    // Mirrors ComposeAppHelpers.startGroup: each element opens one section, restoreContext closes it.
                    Trace.beginSection(null);
                    state.append((p32) element, n62.a);
                }
                return state;
        }
    }
}
