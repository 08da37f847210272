/*
 * Converts Android MotionEvents into per-pointer input records for an input owner and keeps
 * tracking ids stable across events. processMotionEvent is the entry point: it resets all state on
 * cancel or outside events. Otherwise it refreshes the device check and the id map, then builds
 * records through createPointer, one per pointer. On API 34 and up, two-finger swipe and pinch
 * events give a single record at index 0 instead. After that, it prunes the ids of pointers that
 * are gone. The two sparse maps, the hover and gesture flags and the gesture origin persist
 * between calls, so events must arrive in stream order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker {
   /**
    * The next tracking id to hand out. It only increases, even across map clears, so a new pointer
    * never receives an id used before.
    */
   public long nextTrackingId;
   /**
    * Set on a down event with a swipe or pinch classification, or from a mouse source with no
    * buttons pressed; cleared on up, cancel and outside.
    */
   public boolean hoverActive;
   /**
    * True while events go through the swipe or pinch branch. Together with hoverActive, it decides
    * how finger pointers are typed.
    */
   public boolean stylusActive;
   /**
    * Shared position for every record of one swipe or pinch, packed as two floats; null outside
    * such a gesture.
    */
   public BoxedOffset gestureOrigin;
   /**
    * Maps each platform pointer id to the tracking id reported in records.
    */
   public final SparseLongArray pointerIds = new SparseLongArray();
   /**
    * Pointer ids flagged at down for mouse tools or on hover events; a flagged id survives its own
    * up in cleanupReleasedPointers.
    */
   public final SparseBooleanArray pointerStylus = new SparseBooleanArray();
   /**
    * Reused for every event: cleared at the start of processing and handed to the returned bridge.
    */
   public final ArrayList pointers = new ArrayList<>();
   public final PointerDisambiguator disambiguator = new PointerDisambiguator();
   /**
    * -1 matches no real tool type or source, so the first single-pointer event always clears both
    * maps.
    */
   public int lastToolType = -1;
   public int lastSource = -1;

   /**
    * On up or pointer up, the lifted pointer is dropped unless it is flagged. Then, if more ids
    * are tracked than the event carries, every id absent from the event is removed.
    */
   public final void cleanupReleasedPointers(MotionEvent event) {
      int actionMasked = event.getActionMasked();
      SparseBooleanArray pointerStylus = this.pointerStylus;
      SparseLongArray pointerIds = this.pointerIds;
      if (actionMasked == 1 || actionMasked == 6) {
         int pointerId = event.getPointerId(event.getActionIndex());
         if (!pointerStylus.get(pointerId, false)) {
            pointerIds.delete(pointerId);
            pointerStylus.delete(pointerId);
         }
      }

      // Drop tracked ids whose pointer is no longer part of the event
      if (pointerIds.size() > event.getPointerCount()) {
         // Walking the keys from the end keeps removeAt from shifting keys not yet visited.
         for (int keyIndex = pointerIds.size() - 1; -1 < keyIndex; --keyIndex) {
            int trackedId = pointerIds.keyAt(keyIndex);
            int pointerCount = event.getPointerCount();
            int pointerIndex = 0;

            while (true) {
               if (pointerIndex >= pointerCount) {
                  pointerIds.removeAt(keyIndex);
                  pointerStylus.delete(trackedId);
                  break;
               }

               if (event.getPointerId(pointerIndex) == trackedId) {
                  break;
               }

               ++pointerIndex;
            }
         }
      }
   }

   /**
    * Builds the record for the pointer at index, reusing its tracking id or assigning the next
    * one. It also gathers the positions, the type from the tool, the history, the scroll values
    * and the pinch scale.
    */
   public final PointerInputEventData createPointer(InputOwner owner, MotionEvent event, BoxedOffset origin, int index, boolean down) {
      int pointerId = event.getPointerId(index);
      SparseLongArray pointerIds = this.pointerIds;
      int keyIndex = pointerIds.indexOfKey(pointerId);
      long trackingId;
      if (keyIndex >= 0) {
         trackingId = pointerIds.valueAt(keyIndex);
      } else {
         trackingId = this.nextTrackingId;
         this.nextTrackingId = 1L + trackingId;
         pointerIds.put(pointerId, trackingId);
      }

      float pressure = event.getPressure(index);
      float x = event.getX(index);
      float y = event.getY(index);
      long packedX = Float.floatToRawIntBits(x);
      // Two floats packed into one long: x in the high bits, y in the low bits
      long localPosition = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
      long screenPosition;
      long position;
      // Index 0 can use the raw getters without an index, while other pointers need the per-index
      // raw getters from API 29. On older releases, the screen position is derived from the local
      // position instead. In both raw cases, the gesture origin replaces the raw values when
      // present.
      if (index == 0) {
         if (origin != null) {
            screenPosition = origin.packedValue;
         } else {
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
         }

         position = owner.transformRawPosition(screenPosition);
      } else if (Build.VERSION.SDK_INT >= 29) {
         if (origin != null) {
            screenPosition = origin.packedValue;
         } else {
            float rawX = event.getRawX(index);
            float rawY = event.getRawY(index);
            screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
         }

         position = owner.transformRawPosition(screenPosition);
      } else {
         screenPosition = owner.transformLocalPosition(localPosition);
         position = localPosition;
      }

      int toolType = event.getToolType(index);
      int pointerType;
      // Traced mapping: unknown 0 gives 0, stylus 2 gives 3, mouse 3 gives 2, eraser 4 gives 4,
      // and any other tool gives 0. A finger gives 2 only when it comes from a mouse or
      // relative-mouse source and hover is not active outside a gesture; otherwise it gives 1.
      if (toolType != 0) {
         pointerType = 2;
         if (toolType != 1) {
            if (toolType == 2) {
               pointerType = 3;
            } else if (toolType != 3) {
               pointerType = 4;
               if (toolType != 4) {
                  pointerType = 0;
               }
            }
         } else if (!event.isFromSource(8194) && !event.isFromSource(1048584) || this.hoverActive && !this.stylusActive) {
            pointerType = 1;
         }
      } else {
         pointerType = 0;
      }

      ArrayList history = new ArrayList<>(event.getHistorySize());
      int historySize = event.getHistorySize();
      int historyIndex = 0;
      Float scaleValue;
      long scrollDistance;
      float scaleFactor;

      // The three accumulators are reset at the top of every pass, including the final pass that
      // breaks. The current sample therefore starts from a null scale, zero scroll and a factor of
      // 1.
      while (true) {
         scaleValue = null;
         scrollDistance = 0L;
         scaleFactor = 1.0F;
         if (historyIndex >= historySize) {
            break;
         }

         float historicalX = event.getHistoricalX(index, historyIndex);
         float historicalY = event.getHistoricalY(index, historyIndex);
         // Only finite coordinates are kept
         if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
            && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
            long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
               | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
            long historicalEventTime = event.getHistoricalEventTime(historyIndex);
            // Axis 52 is the pinch scale factor; only a positive value replaces the default factor
            // of 1.
            float historicalScale = event.getHistoricalAxisValue(52, index, historyIndex);
            Float boxedScale = historicalScale;
            if (historicalScale > 0.0F) {
               scaleValue = boxedScale;
            }

            if (scaleValue != null) {
               scaleFactor = scaleValue;
            }

            // The two-finger swipe classification adds the gesture scroll distances from axes 50
            // and 51.
            if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == 3) {
               float historicalScrollX = event.getHistoricalAxisValue(50, index, historyIndex);
               float historicalScrollY = event.getHistoricalAxisValue(51, index, historyIndex);
               scrollDistance = (long) Float.floatToRawIntBits(historicalScrollX) << 32
                  | Float.floatToRawIntBits(historicalScrollY) & 0xffffffffL;
            }

            history.add(new HistoricalSample(historicalEventTime, historicalPosition, scaleFactor, scrollDistance, historicalPosition));
         }

         historyIndex++;
      }

      long scrollDelta;
      // Scroll actions carry the wheel axes: horizontal as it is, vertical negated. Adding 0.0F
      // turns -0.0 into +0.0, so a zero vertical scroll packs to all-zero low bits.
      if (event.getActionMasked() == 8) {
         float horizontalScroll = event.getAxisValue(10);
         float verticalScroll = -event.getAxisValue(9) + 0.0F;
         scrollDelta = (long) Float.floatToRawIntBits(horizontalScroll) << 32 | Float.floatToRawIntBits(verticalScroll) & 0xffffffffL;
      } else {
         scrollDelta = 0L;
      }

      int sdkInt = Build.VERSION.SDK_INT;
      // For the current sample, pinch scale applies only under the pinch classification, and the
      // scroll distance below only under the swipe classification.
      if (sdkInt >= 29 && event.getClassification() == 5) {
         float axisScale = event.getAxisValue(52, index);
         Float boxedScale = axisScale;
         if (axisScale > 0.0F) {
            scaleValue = boxedScale;
         }

         if (scaleValue != null) {
            scaleFactor = scaleValue;
         }
      }

      if (sdkInt >= 29 && event.getClassification() == 3) {
         float scrollX = event.getAxisValue(50, index);
         float scrollY = event.getAxisValue(51, index);
         scrollDistance = (long) Float.floatToRawIntBits(scrollX) << 32 | Float.floatToRawIntBits(scrollY) & 0xffffffffL;
      }

      boolean isStylus = this.pointerStylus.get(event.getPointerId(index), false);
      return new PointerInputEventData(trackingId, event.getEventTime(), screenPosition, position, down, pressure, pointerType, isStylus, history, scrollDelta, scaleFactor, scrollDistance, localPosition);
   }

   /**
    * Assigns a tracking id when a pointer first appears. On down or pointer down this is the
    * acting pointer, flagged if its tool is a mouse; on hover enter it is pointer 0.
    */
   public final void trackPointerDown(MotionEvent event) {
      int actionMasked = event.getActionMasked();
      SparseLongArray pointerIds = this.pointerIds;
      if (actionMasked != 0 && actionMasked != 5) {
         if (actionMasked == 9) {
            int pointerId = event.getPointerId(0);
            if (pointerIds.indexOfKey(pointerId) < 0) {
               pointerIds.put(pointerId, this.nextTrackingId++);
            }
         }
      } else {
         int actionIndex = event.getActionIndex();
         int pointerId = event.getPointerId(actionIndex);
         if (pointerIds.indexOfKey(pointerId) < 0) {
            pointerIds.put(pointerId, this.nextTrackingId++);
            if (event.getToolType(actionIndex) == 3) {
               this.pointerStylus.put(pointerId, true);
            }
         }
      }
   }

   /**
    * With exactly one pointer, a change of tool type or source clears both maps so ids from the
    * previous device are not reused; nextTrackingId is kept.
    */
   public final void updateDeviceType(MotionEvent event) {
      if (event.getPointerCount() == 1) {
         int toolType = event.getToolType(0);
         int source = event.getSource();
         if (toolType != this.lastToolType || source != this.lastSource) {
            this.lastToolType = toolType;
            this.lastSource = source;
            this.pointerStylus.clear();
            this.pointerIds.clear();
         }
      }
   }

   /**
    * Returns null for cancel, outside and single-pointer pinch events; otherwise it returns a
    * bridge over this event's records. The device check and id assignment run before records are
    * built, and cleanup runs after, so a lifted pointer still gets its record with its id.
    */
   public final ViewBridge processMotionEvent(MotionEvent event, InputOwner owner) {
      int actionMasked = event.getActionMasked();
      SparseBooleanArray pointerStylus = this.pointerStylus;
      if (actionMasked != 3 && actionMasked != 4) {
         this.updateDeviceType(event);
         this.trackPointerDown(event);
         boolean isHover;
         // Hover enter, move and exit count as hover; their pointers are flagged and reported as
         // not down.
         if (actionMasked != 9 && actionMasked != 7 && actionMasked != 10) {
            isHover = false;
         } else {
            isHover = true;
         }

         boolean isScroll = actionMasked == 8;
         if (isHover) {
            pointerStylus.put(event.getPointerId(event.getActionIndex()), true);
         }

         // Up lifts pointer 0 and pointer up lifts the action index. -1 means no pointer is
         // lifting, so every non-hover pointer reports down.
         int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : event.getActionIndex() : 0;
         ArrayList pointers = this.pointers;
         pointers.clear();
         if (event.getActionMasked() == 0) {
            boolean isGesture = Build.VERSION.SDK_INT >= 34
               && (event.getClassification() == 3 || event.getClassification() == 5);
            boolean isMouse = event.getButtonState() == 0
               && (event.isFromSource(8194) || event.isFromSource(1048584));
            if (isGesture || isMouse) {
               this.hoverActive = true;
            }
         }

         // Swipe and pinch events on API 34 and up give one record at index 0, placed at the
         // gesture origin and never reported as down.
         if (Build.VERSION.SDK_INT >= 34 && (event.getClassification() == 3 || event.getClassification() == 5)) {
            // A pinch that still reports one pointer produces no record; on its up, the gesture
            // state is reset first.
            if (event.getClassification() == 5 && event.getPointerCount() == 1) {
               if (event.getActionMasked() == 1) {
                  this.hoverActive = false;
                  this.stylusActive = false;
                  this.gestureOrigin = null;
               }

               this.cleanupReleasedPointers(event);
               return null;
            }

            this.stylusActive = true;
            if (event.getActionMasked() == 0) {
               float originX = MotionCoordinates.pointerX(event);
               float originY = MotionCoordinates.pointerY(event);
               long packedOrigin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
               this.gestureOrigin = new BoxedOffset(packedOrigin);
            } else if (event.getActionMasked() == 5 && event.getClassification() == 5 && event.getPointerCount() == 2) {
               // Pinch gestures start from the midpoint of both pointers
               float firstX = MotionCoordinates.pointerX(event);
               // For example, a first x of 100 and a second x of 300 give a midpoint x of 200.
               float midX = (MotionCoordinates.secondPointerX(event) + firstX) / 2.0F;
               float firstY = MotionCoordinates.pointerY(event);
               float midY = (MotionCoordinates.secondPointerY(event) + firstY) / 2.0F;
               long packedOrigin = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
               this.gestureOrigin = new BoxedOffset(packedOrigin);
            }

            pointers.add(this.createPointer(owner, event, this.gestureOrigin, 0, false));
         } else {
            this.stylusActive = false;
            int pointerCount = event.getPointerCount();

            for (int pointerIndex = 0; pointerIndex < pointerCount; ++pointerIndex) {
               // A scroll event counts as down only while a button is pressed.
               pointers.add(this.createPointer(owner, event, null, pointerIndex,
                  !isHover && pointerIndex != upIndex && (!isScroll || event.getButtonState() != 0)));
            }
         }

         // Up ends any hover or gesture, so the next stream starts without a leftover origin or
         // flags.
         if (event.getActionMasked() == 1) {
            this.hoverActive = false;
            this.stylusActive = false;
            this.gestureOrigin = null;
         }

         this.cleanupReleasedPointers(event);
         event.getEventTime();
         return new ViewBridge(pointers, event, (byte) 23);
      } else {
         // Cancel and outside drop all tracked ids and flags, but the id counter is not reset.
         this.pointerIds.clear();
         pointerStylus.clear();
         this.hoverActive = false;
         this.stylusActive = false;
         this.gestureOrigin = null;
         return null;
      }
   }
}
