// Stands in for Material 3's Surface as the date input's field calls it: the content in a box of the modifiers, the
// shape filled with color behind it. state, validateInput, colors and elevation are not drawn by this stand-in.
package unnamed;

public final class Surfaces {
    public static void surface(Operand state, UiModifier modifier, MutableState validateInput, ShapeSpec shape, FieldColors colors,
                               long color, float elevation, KeyedComposableLambda content, Composer composer, int changed) {
        UiModifier outer = state == null ? ModifierCompanion.INSTANCE : state;
        Modifier m = outer.then(modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new DrawElement(scope -> {
            DrawScope s = (DrawScope) scope;
            long size = s.packedSize();
            s.getCanvas().drawPath(shape.createOutline(DrawScope.x(size), DrawScope.y(size), s.getLayoutDirection(), s),
                    DrawScope.paint(color, android.graphics.Paint.Style.FILL));
            return Unit.INSTANCE;
        }));
        ComposeUtils.layout(m, BoxPolicy.CENTER, (inner, flags) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
