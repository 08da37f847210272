/*
 * Checks the two TransitionFunction constants: Exit's done test on a pair of enter/exit states,
 * and the spring spec Enter gives for sizes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransitionFunctionTest {
    @Test
    public void exitIsDoneOnlyWhenBothStatesArePostExit() {
        // True when both states are PostExit; a Visible first state gives false.
        assertTrue((Boolean) TransitionFunction.Exit.g(EnterExitState.PostExit, EnterExitState.PostExit));
        assertFalse((Boolean) TransitionFunction.Exit.g(EnterExitState.Visible, EnterExitState.PostExit));
        assertFalse((Boolean) TransitionFunction.Exit.g(EnterExitState.Visible, EnterExitState.Visible));
    }

    @Test
    public void enterSizeSpecIsAMediumLowSpringWithAOnePixelThreshold() {
        SpringSpec spec = (SpringSpec) TransitionFunction.Enter.g(new IntSize(0L), new IntSize(0L));
        assertEquals(400.0f, spec.stiffness, 0.0f);
        assertEquals(1.0f, spec.dampingRatio, 0.0f);
        // 4294967297 is 2^32 + 1, which packs 1 into both 32-bit halves: a threshold of one pixel
        // each way.
        assertEquals(new IntSize(4294967297L), spec.visibilityThreshold);
    }
}
