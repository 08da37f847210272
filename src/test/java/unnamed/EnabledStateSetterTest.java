/*
 * Checks EnabledStateSetter through a Target that records every setEnabled value in call order. A
 * true first argument gives false without consulting the condition, and a false one passes the
 * condition's result through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class EnabledStateSetterTest {
    /**
     * Keeps each setEnabled value in arrival order, so a test can read back the first and second
     * calls by index.
     */
    private static final class Target implements EnabledTarget {
        final ArrayList states = new ArrayList();

        @Override
        public void setEnabled(boolean enabled) {
            states.add(enabled);
        }
    }

    @Test
    public void disabledSkipsTheCondition() {
        Target target = new Target();
        // A one-element array lets the lambda count its calls, because a captured local must be
        // effectively final.
        int[] asked = {0};
        NoArgLambda condition = () -> {
            asked[0]++;
            return true;
        };
        new EnabledStateSetter(true, condition).invoke(target);
        assertEquals(0, asked[0]);
        assertEquals(false, target.states.get(0));
    }

    @Test
    public void enabledFollowsTheCondition() {
        Target target = new Target();
        new EnabledStateSetter(false, () -> true).invoke(target);
        new EnabledStateSetter(false, () -> false).invoke(target);
        assertEquals(true, target.states.get(0));
        assertEquals(false, target.states.get(1));
    }
}
