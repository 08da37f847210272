// Compose foundation's border draw lambdas that fill a path after the content, under the short name c:
// kind 12 fills the s7 target, kind 13 the path of an a81 (generic) outline.
package unnamed;

public final class c implements Function1 {
    public final Object target;
    public final iu1 brush;
    public final byte kind;

    public c(Object target, iu1 brush, byte kind) {
        this.target = target;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        m40 scope = (m40) obj;
        scope.drawContent();
        s7 path = kind == 13 ? ((a81) target).i : (s7) target;
        scope.drawCanvas().b().drawPath(path.a, m40.paint(brush, 1f, null));
        return Unit.INSTANCE;
    }
}
