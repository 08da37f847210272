// Stands in for Compose foundation's border draw lambda for a rectangle outline.
package unnamed;

public final class BorderRectangleLambda implements Function1 {
    public final ComposeSolidColor brush;
    public final long offset;
    public final long size;
    public final ComposeDrawStyle style;

    public BorderRectangleLambda(ComposeSolidColor brush, long offset, long size, ComposeDrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object obj) {
        ComposeDrawScope scope = (ComposeDrawScope) obj;
        scope.drawContent();
        ComposeDrawScope.X(scope, brush, offset, size, 1f, style, 0);
        return Unit.INSTANCE;
    }
}
