// Stands in for Compose foundation's platformMagnifier lambdas of the selection magnifiers (kind 0 SelectionContainer's,
// 2 the text field's; the same body): Modifier.magnifier, an android.widget.Magnifier over the centre it is given,
// whose size goes to the size state the centre's computation reads.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class Function0Holder implements ActionFunction {
    public final MutableState size;
    /** The platform magnifier, made on first show; this lambda is remembered, so it lasts across recompositions. */
    Magnifier shown;

    /** density converts the magnifier's dp size in Compose; the platform magnifier reports pixels already. */
    public Function0Holder(LayoutDirectionHolder density, MutableState size, byte kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object center) {
        UnitAction source = (UnitAction) center;
        return new DrawElement(s -> {
            DrawingScope scope = (DrawingScope) s;
            View host = scope.coordinator.layoutNode.owner;
            long c = ((BoxedOffset) source.invoke()).packed;
            if (host == null || Float.isNaN(BoxedOffset.x(c)) || Float.isNaN(BoxedOffset.y(c))) {
                if (shown != null) {
                    shown.dismiss();
                }
                return Unit.INSTANCE;
            }
            if (shown == null) {
                shown = new Magnifier.Builder(host).build();
                // the size state is an IntSize (PackedSize)
                size.setValue(new PackedSize((long) shown.getWidth() << 32 | shown.getHeight() & 0xFFFFFFFFL));
            }
            long origin = scope.coordinator.positionInRoot();
            shown.show((int) (origin >> 32) + BoxedOffset.x(c), (int) origin + BoxedOffset.y(c));
            return Unit.INSTANCE;
        });
    }
}
