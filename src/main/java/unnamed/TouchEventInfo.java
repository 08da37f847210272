/*
 * Summarizes one pointer event: the classification, button state and meta state copied from the
 * underlying MotionEvent, plus an action code. When the ViewBridge holds no event, the three
 * copied fields are 0 and the action code is worked out from the pointer list instead. getEvent is
 * called again for each field rather than being cached.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventInfo {
    public final int classification;
    public int actionType;
    public final int buttonState;
    public final ViewBridge motionHolder;
    public final int metaState;
    public final List pointers;

    public TouchEventInfo(List list, ViewBridge viewBridge) {
        this.pointers = list;
        this.motionHolder = viewBridge;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent classifiedEvent;
        // getClassification exists only from API 29, so earlier versions record 0.
        this.classification = (sdkInt >= 29 && (classifiedEvent = getEvent()) != null) ? classifiedEvent.getClassification() : 0;
        MotionEvent motionEvent = getEvent();
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent2 = getEvent();
        this.metaState = motionEvent2 != null ? motionEvent2.getMetaState() : 0;
        MotionEvent motionEvent3 = getEvent();
        int type = 0;
        if (motionEvent3 != null) {
            // Classifications 3 and 5 (API 34+) are two-finger swipe and pinch.
            boolean twoFingerSwipe = sdkInt >= 34 && motionEvent3.getClassification() == 3;
            boolean pinch = sdkInt >= 34 && motionEvent3.getClassification() == 5;
            // Masked actions: 0 down, 1 up, 2 move, 5 pointer down, 6 pointer up, 7 hover move, 8
            // scroll, 9 hover enter, 10 hover exit; any other action gives 0.
            switch (motionEvent3.getActionMasked()) {
                case 0:
                    type = twoFingerSwipe ? 10 : 1;
                    break;
                case 1:
                    type = twoFingerSwipe ? 12 : 2;
                    break;
                case 2:
                case 7:
                    type = twoFingerSwipe ? 11 : (pinch ? 8 : 3);
                    break;
                case 5:
                    type = twoFingerSwipe ? 10 : (pinch ? 7 : 1);
                    break;
                case 6:
                    type = twoFingerSwipe ? 12 : (pinch ? 9 : 2);
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without a platform event the type follows from the pointer changes.
            type = 3;
            int size = list.size();
            // The first pointer that is up or down decides the code, and up is checked before down
            // for each pointer; with neither, the code stays 3.
            for (int i = 0; i < size; i++) {
                PointerInput pointer = (PointerInput) list.get(i);
                if (PointerChecks.isUp(pointer)) {
                    type = 2;
                    break;
                }
                if (PointerChecks.isDown(pointer)) {
                    type = 1;
                    break;
                }
            }
        }
        this.actionType = type;
    }

    /**
     * Unwraps two ViewBridge layers to reach the MotionEvent; returns null when there is no
     * holder.
     */
    public final MotionEvent getEvent() {
        ViewBridge viewBridge = this.motionHolder;
        if (viewBridge != null) {
            return (MotionEvent) ((ViewBridge) viewBridge.inner).inner;
        }
        return null;
    }
}
