// Stands in for androidx.compose.foundation.ScrollNode with its drag handling: keeps the scroll offset (in the scroll state
// where there is one), clips and follows drags along its axis.
package unnamed;

import android.graphics.Canvas;
import java.util.List;

public final class ScrollNode extends Saveable implements ComposeLayoutModifierNode, DrawHandler, PointerInputModifierNode {
    public boolean vertical;
    /** The scroll state holding the offset; null keeps it in offset. */
    public MutableValue state;
    /** Pixels scrolled, 0..max. */
    public int offset;
    public int max;
    /** A drag moves the content once it has gone this far (8 dp at density 1). */
    float slop = 8.0f;
    float pending;
    boolean dragging;

    int offset() {
        return Math.max(0, Math.min(max, state == null ? offset : (Integer) state.getValue()));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
        slop = scope.getDensity() * 8.0f;
        Placeable child = measurable.measure(vertical
                ? Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INFINITY)
                : Constraints.of(0, Constraints.INFINITY, Constraints.minHeight(c), Constraints.maxHeight(c)));
        int width = Constraints.constrainWidth(c, child.width);
        int height = Constraints.constrainHeight(c, child.height);
        max = Math.max(0, vertical ? child.height - height : child.width - width);
        offset = Math.min(offset, max);
        return scope.layout(width, height, null, placement -> {
            PlaceScope.placeRelative((PlaceScope) placement, child, vertical ? 0 : -offset(), vertical ? -offset() : 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawingScope scope) {
        Canvas canvas = scope.canvas;
        long size = scope.packedSize();
        int save = canvas.save();
        // This clips to the node's exact box on both axes, whereas Compose's
        // clipScrollableContainer lets content reach a little past the box across the scroll axis.
        canvas.clipRect(0.0f, 0.0f, DrawScope.x(size), DrawScope.y(size));
        scope.drawContent();
        canvas.restoreToCount(save);
    }

    /**
     * A lifted pointer only ends the drag here, and the scroll stops at once; Compose's scrollable
     * instead flings on with the velocity the drag had when released.
     */
    @Override
    public void onEvent(TouchEventInfo event, PointerPass pass, long bounds) {
        if (pass != PointerPass.Main) {
            return;
        }
        List pointers = event.pointers;
        for (int i = 0; i < pointers.size(); i++) {
            PointerChangeData c = (PointerChangeData) pointers.get(i);
            if (!c.pressed || !c.previousPressed) {
                dragging = c.pressed && dragging;
                pending = 0;
                continue;
            }
            if (c.isConsumed()) {
                continue;
            }
            pending += vertical ? BoxedOffset.y(c.position) - BoxedOffset.y(c.previousPosition) : BoxedOffset.x(c.position) - BoxedOffset.x(c.previousPosition);
            if (!dragging && Math.abs(pending) < slop) {
                continue;
            }
            dragging = true;
            int next = Math.max(0, Math.min(max, offset() - Math.round(pending)));
            pending = 0;
            c.consume();
            if (next != offset()) {
                offset = next;
                if (state != null) {
                    state.setValue(next);
                }
                invalidateMeasurement();
            }
        }
    }

    @Override
    public void onReset() {
        dragging = false;
        pending = 0;
    }
}
