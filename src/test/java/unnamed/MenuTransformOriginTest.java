/*
 * Checks where ComposableLambdaImpl kind 3 places a menu's transform origin. origin runs it with a
 * viewport and bounds and reads the packed origin it writes into a state. Each pivot is the centre
 * of the overlap measured across the bounds and held between 0 and 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuTransformOriginTest {
    static long origin(ContextHolder viewport, ContextHolder bounds) {
        SnapshotMutableState state = StateFactory.mutableStateOf(null);
        new ComposableLambdaImpl(state, (byte) 3).invoke(viewport, bounds);
        return ((OriginValue) state.getValue()).packed;
    }

    @Test
    public void pivotsAtTheCentreOfTheOverlap() {
        // The overlap on x runs from 50 to 100, centred at 75, which is 75 / 100 = 0.75 of the
        // bounds; y overlaps fully, giving 0.5.
        long o = origin(new ContextHolder(50, 0, 200, 100), new ContextHolder(0, 0, 100, 100));
        assertEquals(0.75f, TransformOrigins.pivotX(o), 0.0f);
        assertEquals(0.5f, TransformOrigins.pivotY(o), 0.0f);
    }

    @Test
    public void boundsOutsideTheViewportPivotAtTheirEdges() {
        // Bounds below and to the right of the viewport pivot at their left and top edges.
        long o = origin(new ContextHolder(0, 0, 100, 100), new ContextHolder(150, 150, 250, 250));
        assertEquals(0.0f, TransformOrigins.pivotX(o), 0.0f);
        assertEquals(0.0f, TransformOrigins.pivotY(o), 0.0f);
        // A viewport to the right of the bounds pivots at the right edge, 1.0.
        long left = origin(new ContextHolder(200, 0, 300, 100), new ContextHolder(0, 0, 100, 100));
        assertEquals(1.0f, TransformOrigins.pivotX(left), 0.0f);
    }
}
