package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransitionFunctionTest {
    @Test
    public void exitIsDoneOnlyWhenBothStatesArePostExit() {
        assertTrue((Boolean) TransitionFunction.Exit.g(u60.PostExit, u60.PostExit));
        assertFalse((Boolean) TransitionFunction.Exit.g(u60.Visible, u60.PostExit));
        assertFalse((Boolean) TransitionFunction.Exit.g(u60.Visible, u60.Visible));
    }

    @Test
    public void enterSizeSpecIsAMediumLowSpringWithAOnePixelThreshold() {
        SpringSpec spec = (SpringSpec) TransitionFunction.Enter.g(new hk0(0L), new hk0(0L));
        assertEquals(400.0f, spec.stiffness, 0.0f);
        assertEquals(1.0f, spec.dampingRatio, 0.0f);
        assertEquals(new hk0(4294967297L), spec.visibilityThreshold);
    }
}
