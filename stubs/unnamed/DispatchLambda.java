// Stands in for material3's draw lambdas chosen by kind; 18 is OutlinedTextField's outline cutout: the outline
// (the content) is drawn except behind the label, whose packed size the property gives, placed after the start
// padding (or by the alignment when the label is centred).
package unnamed;

import android.graphics.Canvas;

public final class DispatchLambda implements DrawAction {
    public final ValueProperty labelSize;
    public final ModifierSource padding;
    public final HorizontalAlignment alignment;
    public final byte kind;

    public DispatchLambda(ValueProperty labelSize, ModifierSource padding, HorizontalAlignment alignment, byte kind) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawingScope scope = (DrawingScope) receiver;
        long label = (Long) labelSize.get();
        float labelWidth = DrawScope.x(label);
        if (labelWidth <= 0f) {
            scope.drawContent();
            return Unit.INSTANCE;
        }
        // OutlinedTextFieldInnerPadding: 4 dp each side of the label.
        float inner = 4f * scope.getDensity();
        float width = DrawScope.x(scope.packedSize());
        LayoutDirection direction = scope.getLayoutDirection();
        float start = ((PaddingValues) padding).calculateLeftPadding(direction) * scope.getDensity();
        float end = ((PaddingValues) padding).calculateRightPadding(direction) * scope.getDensity();
        float left = start - inner + alignment.a((int) (labelWidth + 2 * inner), (int) (width - start - end + 2 * inner), direction);
        float right = left + labelWidth + 2 * inner;
        float half = DrawScope.y(label) / 2f;
        Canvas canvas = scope.getCanvas();
        int saved = canvas.save();
        canvas.clipOutRect(Math.max(left, 0f), -half, Math.min(right, width), half);
        scope.drawContent();
        canvas.restoreToCount(saved);
        return Unit.INSTANCE;
    }
}
