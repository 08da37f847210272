/*
 * Two-argument function with two shared instances. Enter (mode 0) returns a spring spec for
 * IntSize values whatever its arguments are. Exit (any other mode) reports whether both
 * EnterExitState arguments are PostExit.
 */
package unnamed;

import java.util.Map;

public final class TransitionFunction extends Lambda implements KotlinFunction2 {
    public static final TransitionFunction Enter;
    public static final TransitionFunction Exit;
    public final byte mode;

    @Override
    public final Object g(Object initial, Object target) {
        switch (this.mode) {
            default: {
                EnterExitState to;
                EnterExitState from = (EnterExitState)initial;
                // Non-zero modes return true only when both states are the same object and that
                // object is EnterExitState.PostExit.
                if (from != (to = (EnterExitState)target) || to != EnterExitState.PostExit) break;
                return true;
            }
            case 0: {
                long initialPacked = ((IntSize)initial).a;
                long targetPacked = ((IntSize)target).a;
                Map thresholds = VisibilityThresholds.a;
                // 4294967297L packs the value 1 into both 32-bit halves
                return SpringSpec.spring(0.0f, 400.0f, new IntSize(4294967297L), 1);
            }
        }
        // Reached only from the non-zero branch, when the states differ or are not PostExit.
        return false;
    }

    public TransitionFunction(int arity, byte mode) {
        super(arity);
        this.mode = mode;
    }

    static {
        // The arity of 2 passed to Lambda matches the two parameters of g.
        Enter = new TransitionFunction(2, (byte)0);
        Exit = new TransitionFunction(2, (byte)1);
    }
}
