// Stands in for Compose foundation's border draw lambda for a rectangle outline under the short name rh.
package unnamed;

public final class rh implements Function1 {
    public final iu1 brush;
    public final long offset;
    public final long size;
    public final n40 style;

    public rh(iu1 brush, long offset, long size, n40 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object obj) {
        m40 scope = (m40) obj;
        scope.drawContent();
        m40.X(scope, brush, offset, size, 1f, style, 0);
        return Unit.INSTANCE;
    }
}
