// Stands in for androidx.compose.foundation.ScrollNode across: keeps the offset in its state, clips and follows horizontal drags.
package unnamed;

import android.graphics.Canvas;
import java.util.List;

public final class HorizontalScrollNode extends Saveable implements IntrinsicMeasurePolicy2, DrawHandler, sd1 {
    public MutableValue state;
    public int max;
    float slop = 8.0f;
    float pending;
    boolean dragging;

    int offset() {
        return Math.max(0, Math.min(max, (Integer) state.getValue()));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
        slop = scope.getDensity() * 8.0f;
        Placeable child = measurable.measure(Constraints.of(0, Constraints.INFINITY, Constraints.minHeight(c), Constraints.maxHeight(c)));
        int width = Constraints.constrainWidth(c, child.width);
        int height = Constraints.constrainHeight(c, child.height);
        max = Math.max(0, child.width - width);
        return scope.layout(width, height, null, placement -> {
            PlaceScope.placeRelative((PlaceScope) placement, child, -offset(), 0);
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
            pending += Offset2.x(c.position) - Offset2.x(c.previousPosition);
            if (!dragging && Math.abs(pending) < slop) {
                continue;
            }
            dragging = true;
            int next = Math.max(0, Math.min(max, offset() - Math.round(pending)));
            pending = 0;
            c.consume();
            if (next != offset()) {
                state.setValue(next);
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
