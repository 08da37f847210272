// Stands in for androidx.compose.foundation.ScrollNode with its drag handling: keeps the scroll offset, clips and follows vertical drags.
package unnamed;

import android.graphics.Canvas;
import java.util.List;

public final class VerticalScrollNode extends Saveable implements IntrinsicMeasurePolicy2, DrawHandler, sd1 {
    /** Pixels scrolled, 0..max. */
    public int offset;
    public int max;
    /** A drag moves the content once it has gone this far (8 dp at density 1). */
    float slop = 8.0f;
    float pending;
    boolean dragging;

    @Override
    public MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
        slop = scope.getDensity() * 8.0f;
        Placeable child = measurable.measure(Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INFINITY));
        int width = Constraints.constrainWidth(c, child.width);
        int height = Constraints.constrainHeight(c, child.height);
        max = Math.max(0, child.height - height);
        offset = Math.min(offset, max);
        return scope.layout(width, height, null, placement -> {
            PlaceScope.placeRelative((PlaceScope) placement, child, 0, -offset);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawingScope scope) {
        Canvas canvas = scope.canvas;
        long size = scope.packedSize();
        int save = canvas.save();
        canvas.clipRect(0.0f, 0.0f, DrawScope.x(size), DrawScope.y(size));
        scope.drawContent();
        canvas.restoreToCount(save);
    }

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
            pending += Offset2.y(c.position) - Offset2.y(c.previousPosition);
            if (!dragging && Math.abs(pending) < slop) {
                continue;
            }
            dragging = true;
            int next = Math.max(0, Math.min(max, offset - Math.round(pending)));
            pending = 0;
            c.consume();
            if (next != offset) {
                offset = next;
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
