/*
 * Checks how TouchEventInfo picks its actionType: from the pointer changes when there is no event,
 * otherwise from the MotionEvent it reaches through nested ViewBridge wrappers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouchEventInfoTest {
    /**
     * Only pressed and previousPressed vary; every other field is fixed.
     */
    static PointerChangeData change(boolean pressed, boolean previousPressed) {
        return new PointerChangeData(1L, 10L, 0L, pressed, 1f, 5L, 0L, previousPressed, false, 1, 0L, 1f, 0L);
    }

    @Test
    public void typeFromChangesWithoutMotionEvent() {
        // Pressed now but not before gives 1, released gives 2, and held gives 3.
        assertEquals(1, new TouchEventInfo(Arrays.asList(change(true, false)), null).actionType);
        assertEquals(2, new TouchEventInfo(Arrays.asList(change(false, true)), null).actionType);
        assertEquals(3, new TouchEventInfo(Arrays.asList(change(true, true)), null).actionType);
    }

    @Test
    public void typeFromMotionEventAction() {
        MotionEvent up = MotionEvent.obtain(0L, 5L, MotionEvent.ACTION_UP, 1f, 2f, 0);
        ViewBridge input = new ViewBridge(Arrays.asList(), up, (byte) 23);
        TouchEventInfo info = new TouchEventInfo(Arrays.asList(change(true, true)), new ViewBridge(Arrays.asList(), input, (byte) 24));
        // ACTION_UP gives 2 although the change alone would give 3, so the event's action wins,
        // even when reached through two ViewBridge layers.
        assertEquals(2, info.actionType);
        assertEquals(up, info.getEvent());
    }
}
