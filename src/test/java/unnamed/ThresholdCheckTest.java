/*
 * With mode 0, ThresholdCheck passes while ProgressState's first value is below its second (4.5
 * against 5) and fails when they are equal; with mode 1 it passes while the first value is above
 * zero (0.5) and fails at 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThresholdCheckTest {
    @Test
    public void increaseAllowedOnlyBelowMaximum() {
        assertEquals(true, new ThresholdCheck(new ProgressState(4.5f, 5), (byte) 0).check());
        assertEquals(false, new ThresholdCheck(new ProgressState(5, 5.0), (byte) 0).check());
    }

    @Test
    public void decreaseAllowedOnlyAboveZero() {
        assertEquals(true, new ThresholdCheck(new ProgressState(0.5, 5), (byte) 1).check());
        assertEquals(false, new ThresholdCheck(new ProgressState(0, 5), (byte) 1).check());
    }
}
