// Stands in for Compose UI's MotionEvent helpers for gesture origins on the screen.
package unnamed;

import android.view.MotionEvent;

public final class MotionCoordinates {
    public static float pointerX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float pointerY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float secondPointerX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float secondPointerY(MotionEvent event) {
        return event.getRawY(1);
    }
}
