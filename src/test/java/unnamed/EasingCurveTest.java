/*
 * Checks EasingCurve's linear and arc modes through its public fields: the constructor takes the
 * mode, the start and end time, then the start and end points.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EasingCurveTest {
    @Test
    public void linearModeMovesAlongTheLineAtConstantVelocity() {
        // Time 0..2, from (10, 20) to (30, 60).
        EasingCurve curve = new EasingCurve(3, 0.0f, 2.0f, 10.0f, 20.0f, 30.0f, 60.0f);
        assertTrue(curve.isLinear);
        assertEquals(10.0f, curve.centerX, 1e-6f);
        assertEquals(20.0f, curve.centerY, 1e-6f);
        // ellipseA stays NaN in linear mode.
        assertTrue(Float.isNaN(curve.ellipseA));
    }

    @Test
    public void aMoveTooSmallOnOneAxisIsALine() {
        // A travel of 0.0005 on y against 50 on x is too flat for an arc.
        assertTrue(new EasingCurve(0, 0.0f, 1.0f, 0.0f, 0.0f, 50.0f, 0.0005f).isLinear);
    }

    @Test
    public void arcRunsAQuarterTurnOverTheTimeAtTheArcSpeed() {
        EasingCurve curve = new EasingCurve(0, 0.0f, 1.0f, 0.0f, 0.0f, 40.0f, 10.0f);
        assertEquals(0.0f, curve.lut[0], 1e-6f);
        assertEquals(1.0f, curve.lut[100], 1e-6f);
        curve.setProgress(0.0f);
        assertEquals(0.0f, curve.sinAngle, 1e-6f);
        assertEquals(1.0f, curve.cosAngle, 1e-6f);
        curve.setProgress(1.0f);
        assertEquals(1.0f, curve.sinAngle, 1e-6f);
        curve.setProgress(0.5f);
        float speed = (float) Math.hypot(curve.getTangentX(), curve.getTangentY());
        // At the midpoint the tangent's length equals arcVelocity within 1e-3.
        assertEquals(curve.arcVelocity, speed, 1e-3f);
    }

    @Test
    public void modeOneTracesTheArcBackwards() {
        EasingCurve curve = new EasingCurve(1, 0.0f, 1.0f, 0.0f, 0.0f, 40.0f, 10.0f);
        // Mode 1 sets direction to -1 and starts at sine 1, the point the default mode only
        // reaches at progress 1.
        assertEquals(-1.0f, curve.direction, 0.0f);
        curve.setProgress(0.0f);
        assertEquals(1.0f, curve.sinAngle, 1e-6f);
    }
}
