// Compose foundation's border draw lambdas that fill a path after the content:
// kind 12 fills the s7 target, kind 13 the path of an OutlineGeneric (generic) outline.
package unnamed;

public final class BorderPathFillLambda implements Function1 {
    public final Object target;
    public final ComposeSolidColor brush;
    public final byte kind;

    public BorderPathFillLambda(Object target, ComposeSolidColor brush, byte kind) {
        this.target = target;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ComposeDrawScope scope = (ComposeDrawScope) obj;
        scope.drawContent();
        AndroidPath path = kind == 13 ? ((OutlineGeneric) target).i : (AndroidPath) target;
        scope.drawCanvas().b().drawPath(path.a, ComposeDrawScope.paint(brush, 1f, null));
        return Unit.INSTANCE;
    }
}
