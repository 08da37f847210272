// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept under a key
// (also named ComposableLambdas.ComposableContent, ComposableLambdas.ComposableLambda, ComposableBlock and wq).
package unnamed;

public class KeyedComposableLambda implements Function2, Function3, KotlinFunction4 {
    public final int key;
    public final boolean tracked;
    public Object block;
    // Restart scopes that ran this lambda; a new block invalidates them.
    final java.util.ArrayList scopes = new java.util.ArrayList();

    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** (composer, changed): runs a two-argument body. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], (Composer) composer, (Integer) changed);
    }

    // Runs the body in a restart group under key; the group's scope reruns it with the same args.
    Object call(Object[] args, Composer c, int changed) {
        c.startRestartGroup(key);
        RestartScope s = c.restartScope();
        if (tracked && !scopes.contains(s)) {
            scopes.add(s);
        }
        // The lambda itself takes the slot after its arguments: "different" bits when it changed.
        int dirty = changed | ((c.changed(this) ? 2 : 1) << (args.length * 3 + 1));
        Object r;
        if (args.length == 0) {
            r = ((Function2) block).invoke(c, dirty);
        } else if (args.length == 1) {
            r = ((KotlinFunction3) block).f(args[0], c, dirty);
        } else {
            r = ((KotlinFunction4) block).n(args[0], args[1], c, dirty);
        }
        RestartScope end = c.endRestartGroup();
        if (end != null) {
            end.updateBlock = (comp, x) -> call(args, (Composer) comp, changed | 1);
        }
        return r;
    }

    // Gives a remembered lambda its new body; where the body changed, its readers rerun.
    public void update(Object next) {
        if (next != block) {
            block = next;
            for (int i = 0; i < scopes.size(); i++) {
                ((RestartScope) scopes.get(i)).invalidate();
            }
            scopes.clear();
        }
    }

    public void render(Composer composer, int changed) {
        invoke(composer, changed);
    }

    /** (argument, composer, changed): runs a body that takes one value first. */
    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return call(new Object[]{arg}, (Composer) composer, (Integer) changed);
    }

    /** (two arguments, composer, changed). */
    @Override
    public Object n(Object a, Object b, Object composer, Object changed) {
        return call(new Object[]{a, b}, (Composer) composer, (Integer) changed);
    }
}
