/*
 * Checks the key layout of TransitionTables.TRANSITIONS: the target stage's index shifted left 6
 * bits, OR the start stage's index, with key 0 holding a FadeTransition.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransitionTablesTest {
    @Test
    public void keysPackTheTargetStageAboveTheStartStage() {
        IntObjectMap map = TransitionTables.TRANSITIONS;
        assertTrue(map.get(0) instanceof FadeTransition);
        SlideTransition forward = (SlideTransition) map.get(Stages.end.index << 6 | Stages.start.index);
        assertSame(Stages.start, forward.from);
        assertSame(Stages.end, forward.to);
        // Swapping the two indices finds the reverse slide.
        SlideTransition backward = (SlideTransition) map.get(Stages.start.index << 6 | Stages.end.index);
        assertSame(Stages.end, backward.from);
    }
}
