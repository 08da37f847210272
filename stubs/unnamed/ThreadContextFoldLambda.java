// Stands in for kotlinx.coroutines.internal.ThreadContextKt's fold lambdas:
// kind 15 counts thread context elements, 16 finds the only one, 17 updates them into a ThreadState.
package unnamed;

import android.os.Trace;

public final class ThreadContextFoldLambda implements KotlinFunction2 {
    public final byte kind;

    public ThreadContextFoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object acc, Object element) {
        switch (kind) {
            case 15:
                if (!(element instanceof ThreadContextElement)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 16:
                return acc != null ? acc : element instanceof ThreadContextElement ? element : null;
            default:
                ThreadState state = (ThreadState) acc;
                if (element instanceof ThreadContextElement) {
                    // Mirrors ComposeAppHelpers.startGroup: each element opens one section, restoreContext closes it.
                    Trace.beginSection(null);
                    state.append((ThreadContextElement) element, KotlinUnit.a);
                }
                return state;
        }
    }
}
