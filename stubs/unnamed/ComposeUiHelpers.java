// Compose helpers: R reads a composition local at a modifier node (currentValueOf),
// p makes an ImageBitmap (config 1 is Alpha8), t0 shrinks a packed corner radius by a stroke (never below 0).
package unnamed;

import android.graphics.Bitmap;

public final class ComposeUiHelpers {
    public static Object R(Object node, CompositionLocal local) {
        Object n = node instanceof ContextBlockNode ? ((ContextBlockNode) node).owner : node;
        ApplyNode layoutNode = ((ElementNode) n).getNode().layoutNode;
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        return local.valueIn(map instanceof Snapshot ? (Snapshot) map : Snapshot.EMPTY);
    }

    public static AndroidImageBitmap p(int width, int height, int config) {
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static long t0(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Material's Card(modifier, shape) { content }: a column on a rounded surfaceContainer, content given the column scope. */
    public static void w(Modifier modifier, Object shape, Object content, ComposerBase composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        long color = ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier card = SizeModifiers.fillMaxWidth(base, 1.0F).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            float radius = 12.0F * s.getDensity();
            s.canvas.drawRoundRect(0.0F, 0.0F, DrawScope.x(s.packedSize()), DrawScope.y(s.packedSize()), radius, radius,
                    DrawScope.paint(color, android.graphics.Paint.Style.FILL));
            return Unit.INSTANCE;
        }));
        ComposeUtils.layout(card, new ColumnMeasurePolicy(null, null), (c1, b1) -> {
            ((Function3) content).invoke(DefaultSpecHolder.INSTANCE, c1, 0);
            return Unit.INSTANCE;
        }, c);
    }
}
