// Stands in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class IconView {
    /** mask bits take defaults: 4 no modifier, 8 tint LocalContentColor. The icon keeps its default size unless the modifier sizes it. */
    public static void icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, ComposeUiKitAdapter composer, int changed, int mask) {
        Composer c = (Composer) composer;
        ImageVector vector = (ImageVector) image;
        UiModifier base = (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = (mask & 8) != 0 ? ((BarColor) c.consume(CodecHolder.CODEC)).value : tint;
        int argb = BarColor.toArgb(color == BarColor.Unspecified ? BarColor.BLACK : color);
        Modifier m = base.then(new SizeModifier(vector.defaultWidth, vector.defaultHeight, vector.defaultWidth, vector.defaultHeight))
                .then(new DrawElement(scope -> {
                    DrawingScope s = (DrawingScope) scope;
                    long size = s.packedSize();
                    vector.draw(s.canvas, DrawScope.x(size), DrawScope.y(size), argb, s.getLayoutDirection() == LayoutDirection.Rtl);
                    return Unit.INSTANCE;
                }));
        ComposeUtils.layout(contentDescription == null ? m : m.then(new DescriptionElement(contentDescription)), ComposeUtils.SPACER, c);
    }
}
